/*
 * Fills a ScreenProfile's mRepo field with an ApiRepository taken from a Dagger Provider;
 * injectMembers fetches the value and injectMRepo assigns it.
 */
package ssc.localsearch.sendeagle.ui.home.profile;

import com.example.bizcalendar.data.dimodule.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenProfile_MembersInjector implements MembersInjector<ScreenProfile> {
  private final Provider<ApiRepository> mRepoProvider;

  public ScreenProfile_MembersInjector(Provider<ApiRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  public static MembersInjector<ScreenProfile> create(
      Provider<ApiRepository> mRepoProvider) {
    return new ScreenProfile_MembersInjector(mRepoProvider);
  }

  @Override
  public void injectMembers(ScreenProfile instance) {
    // Calls get on every injection, so whether several screens share one repository depends on
    // what the provider returns.
    injectMRepo(instance, mRepoProvider.get());
  }

  public static void injectMRepo(ScreenProfile instance, ApiRepository mRepo) {
    instance.mRepo = mRepo;
  }
}
