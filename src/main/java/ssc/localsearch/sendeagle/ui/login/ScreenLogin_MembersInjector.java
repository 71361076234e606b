/*
 * Sets a ScreenLogin's mRepo field from an ApiRepository Provider; create wraps the provider, and
 * injectMembers pulls one value and passes it to injectMRepo.
 */
package ssc.localsearch.sendeagle.ui.login;

import com.example.bizcalendar.data.dimodule.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenLogin_MembersInjector implements MembersInjector<ScreenLogin> {
  private final Provider<ApiRepository> mRepoProvider;

  public ScreenLogin_MembersInjector(Provider<ApiRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  public static MembersInjector<ScreenLogin> create(Provider<ApiRepository> mRepoProvider) {
    return new ScreenLogin_MembersInjector(mRepoProvider);
  }

  @Override
  public void injectMembers(ScreenLogin instance) {
    injectMRepo(instance, mRepoProvider.get());
  }

  /**
   * Overwrites any repository already assigned, so calling it twice leaves the second value in
   * place.
   */
  public static void injectMRepo(ScreenLogin instance, ApiRepository mRepo) {
    instance.mRepo = mRepo;
  }
}
