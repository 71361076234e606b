/*
 * Creates LoginViewModel instances for Dagger, each receiving an ApiRepository fetched from the
 * stored Provider when get is called.
 */
package ssc.localsearch.sendeagle.ui.login.viewmodel;

import com.example.bizcalendar.data.dimodule.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ApiRepository> mRepoProvider;

  public LoginViewModel_Factory(Provider<ApiRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(mRepoProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<ApiRepository> mRepoProvider) {
    return new LoginViewModel_Factory(mRepoProvider);
  }

  /**
   * Lets callers build a LoginViewModel from an existing repository without going through a
   * provider.
   */
  public static LoginViewModel newInstance(ApiRepository mRepo) {
    return new LoginViewModel(mRepo);
  }
}
