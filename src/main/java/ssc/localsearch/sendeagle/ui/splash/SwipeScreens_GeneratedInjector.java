/*
 * Declares one method that injects dependencies into a given SwipeScreens.
 */
package ssc.localsearch.sendeagle.ui.splash;

public interface SwipeScreens_GeneratedInjector {
  void injectSwipeScreens(SwipeScreens swipeScreens);
}
