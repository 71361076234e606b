/*
 * Injects a ScreenChangePassword by reading one ApiRepository from its Provider and storing it in
 * the screen's mRepo field through injectMRepo.
 */
package ssc.localsearch.sendeagle.ui.home.profile.subscreens;

import com.example.bizcalendar.data.dimodule.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenChangePassword_MembersInjector implements MembersInjector<ScreenChangePassword> {
  private final Provider<ApiRepository> mRepoProvider;

  public ScreenChangePassword_MembersInjector(Provider<ApiRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  public static MembersInjector<ScreenChangePassword> create(
      Provider<ApiRepository> mRepoProvider) {
    return new ScreenChangePassword_MembersInjector(mRepoProvider);
  }

  @Override
  public void injectMembers(ScreenChangePassword instance) {
    // The provider is queried on each injection rather than cached here, so repeated calls may
    // yield different repositories unless the provider hands back a shared one.
    injectMRepo(instance, mRepoProvider.get());
  }

  public static void injectMRepo(ScreenChangePassword instance, ApiRepository mRepo) {
    instance.mRepo = mRepo;
  }
}
