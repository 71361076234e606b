/*
 * Builds AccountDetailVM instances for Dagger, passing each one an ApiRepository obtained from the
 * Provider held since construction.
 */
package ssc.localsearch.sendeagle.ui.home.profile.viewmodel;

import com.example.bizcalendar.data.dimodule.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailVM_Factory implements Factory<AccountDetailVM> {
  private final Provider<ApiRepository> mRepoProvider;

  public AccountDetailVM_Factory(Provider<ApiRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public AccountDetailVM get() {
    // Resolves the repository at the moment get is called, then delegates construction to
    // newInstance.
    return newInstance(mRepoProvider.get());
  }

  public static AccountDetailVM_Factory create(Provider<ApiRepository> mRepoProvider) {
    return new AccountDetailVM_Factory(mRepoProvider);
  }

  /**
   * Constructs the view model from a repository already in hand, bypassing the provider.
   */
  public static AccountDetailVM newInstance(ApiRepository mRepo) {
    return new AccountDetailVM(mRepo);
  }
}
