/*
 * Declares one method that injects dependencies into a given ScreenSplash.
 */
package ssc.localsearch.sendeagle.ui.splash;

public interface ScreenSplash_GeneratedInjector {
  void injectScreenSplash(ScreenSplash screenSplash);
}
