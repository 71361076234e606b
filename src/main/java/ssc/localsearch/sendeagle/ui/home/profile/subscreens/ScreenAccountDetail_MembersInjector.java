/*
 * Assigns an ApiRepository from the stored Provider to a ScreenAccountDetail's mRepo field; the
 * provider is fixed at construction and only read when injectMembers runs.
 */
package ssc.localsearch.sendeagle.ui.home.profile.subscreens;

import com.example.bizcalendar.data.dimodule.ApiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenAccountDetail_MembersInjector implements MembersInjector<ScreenAccountDetail> {
  private final Provider<ApiRepository> mRepoProvider;

  public ScreenAccountDetail_MembersInjector(Provider<ApiRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  public static MembersInjector<ScreenAccountDetail> create(
      Provider<ApiRepository> mRepoProvider) {
    return new ScreenAccountDetail_MembersInjector(mRepoProvider);
  }

  @Override
  public void injectMembers(ScreenAccountDetail instance) {
    injectMRepo(instance, mRepoProvider.get());
  }

  /**
   * Static, so callers that already hold a repository can set the field without a provider; it
   * replaces whatever mRepo held before.
   */
  public static void injectMRepo(ScreenAccountDetail instance, ApiRepository mRepo) {
    instance.mRepo = mRepo;
  }
}
