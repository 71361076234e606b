/*
 * Supplies ProfileVM objects: each get call pulls an ApiRepository from the held Provider and
 * passes it to the ProfileVM constructor through newInstance.
 */
package ssc.localsearch.sendeagle.ui.home.profile.viewmodel;

import com.example.bizcalendar.data.dimodule.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVM_Factory implements Factory<ProfileVM> {
  private final Provider<ApiRepository> mRepoProvider;

  public ProfileVM_Factory(Provider<ApiRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public ProfileVM get() {
    return newInstance(mRepoProvider.get());
  }

  /**
   * Same effect as the constructor; it only wraps the provider and resolves no repository yet.
   */
  public static ProfileVM_Factory create(Provider<ApiRepository> mRepoProvider) {
    return new ProfileVM_Factory(mRepoProvider);
  }

  public static ProfileVM newInstance(ApiRepository mRepo) {
    return new ProfileVM(mRepo);
  }
}
