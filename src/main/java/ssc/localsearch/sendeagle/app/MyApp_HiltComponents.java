/*
 * Supplies one shared ApiRepository and hands it to screens. apiRepositoryProvider wraps the
 * repository factory in Dagger's DoubleCheck. The first get builds the repository, with
 * apiInterface as its ApiInterface source. Every later get returns that same object, whether it
 * comes through apiRepository or an inject method. The injector-interface methods for login,
 * profile, account detail and change password pass it to each screen's members injector. The
 * forgot-password, main-screen and email-fragment methods assign mRepo directly. The splash, swipe
 * and list injectors set nothing.
 */
package ssc.localsearch.sendeagle.app;

import com.example.bizcalendar.data.dimodule.ApiRepository;
import com.example.bizcalendar.data.dimodule.ApiRepository_Factory;
import com.zenrarex.retrofitmvvm.api.ApiInterface;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import sec.sling.callsling.data.di.NetworkModule;

import ssc.localsearch.sendeagle.ui.forgotpassword.ScreenForgotPassword;
import ssc.localsearch.sendeagle.ui.home.MainScreen;
import ssc.localsearch.sendeagle.ui.home.email.EmailFragment;
import ssc.localsearch.sendeagle.ui.home.list.ListFragment;
import ssc.localsearch.sendeagle.ui.home.list.ListFragment_GeneratedInjector;
import ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile;
import ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile_GeneratedInjector;
import ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile_MembersInjector;
import ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenAccountDetail;
import ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenAccountDetail_GeneratedInjector;
import ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenAccountDetail_MembersInjector;
import ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenChangePassword;
import ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenChangePassword_GeneratedInjector;
import ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenChangePassword_MembersInjector;
import ssc.localsearch.sendeagle.ui.login.ScreenLogin;
import ssc.localsearch.sendeagle.ui.login.ScreenLogin_GeneratedInjector;
import ssc.localsearch.sendeagle.ui.login.ScreenLogin_MembersInjector;
import ssc.localsearch.sendeagle.ui.splash.ScreenSplash;
import ssc.localsearch.sendeagle.ui.splash.ScreenSplash_GeneratedInjector;
import ssc.localsearch.sendeagle.ui.splash.SwipeScreens;
import ssc.localsearch.sendeagle.ui.splash.SwipeScreens_GeneratedInjector;

public final class MyApp_HiltComponents implements
    ScreenSplash_GeneratedInjector,
    SwipeScreens_GeneratedInjector,
    ScreenLogin_GeneratedInjector,
    ScreenProfile_GeneratedInjector,
    ScreenAccountDetail_GeneratedInjector,
    ScreenChangePassword_GeneratedInjector,
    ListFragment_GeneratedInjector {

  /**
   * DoubleCheck builds the repository on the first get, under a lock, and returns the stored
   * instance after that. The method reference is the ApiInterface provider given to the factory.
   */
  private final Provider<ApiRepository> apiRepositoryProvider =
      DoubleCheck.provider(ApiRepository_Factory.create(this::apiInterface));

  /**
   * Builds the network chain from the inside out. The interceptor feeds the OkHttp client. The
   * client and the base URL feed the Retrofit instance, and Retrofit yields the ApiInterface.
   * Nothing is cached here, so each call asks the module for every piece again.
   */
  private ApiInterface apiInterface() {
    NetworkModule module = NetworkModule.INSTANCE;
    return module.providesApiInterfaceImplApp(
        module.providesAppRetrofitInstance(
            module.providesBaseUrl(),
            module.providesOkHttpClient(module.providesInterceptor())));
  }

  public ApiRepository apiRepository() {
    return apiRepositoryProvider.get();
  }

  /**
   * Nothing is injected into this screen. The empty body only satisfies its injector interface, as
   * with the swipe and list injectors.
   */
  @Override
  public void injectScreenSplash(ScreenSplash screenSplash) {
  }

  @Override
  public void injectSwipeScreens(SwipeScreens swipeScreens) {
  }

  @Override
  public void injectScreenLogin(ScreenLogin screenLogin) {
    ScreenLogin_MembersInjector.injectMRepo(screenLogin, apiRepositoryProvider.get());
  }

  @Override
  public void injectScreenProfile(ScreenProfile screenProfile) {
    ScreenProfile_MembersInjector.injectMRepo(screenProfile, apiRepositoryProvider.get());
  }

  @Override
  public void injectScreenAccountDetail(ScreenAccountDetail screenAccountDetail) {
    ScreenAccountDetail_MembersInjector.injectMRepo(screenAccountDetail, apiRepositoryProvider.get());
  }

  @Override
  public void injectScreenChangePassword(ScreenChangePassword screenChangePassword) {
    ScreenChangePassword_MembersInjector.injectMRepo(screenChangePassword, apiRepositoryProvider.get());
  }

  @Override
  public void injectListFragment(ListFragment listFragment) {
  }

  /**
   * This method belongs to no implemented injector interface, so callers need this class's own
   * type to reach it. It writes mRepo directly rather than going through a members injector.
   */
  public void injectScreenForgotPassword(ScreenForgotPassword screenForgotPassword) {
    screenForgotPassword.mRepo = apiRepositoryProvider.get();
  }

  public void injectMainScreen(MainScreen mainScreen) {
    mainScreen.mRepo = apiRepositoryProvider.get();
  }

  public void injectEmailFragment(EmailFragment emailFragment) {
    emailFragment.mRepo = apiRepositoryProvider.get();
  }
}
