/*
 * Declares one method that injects dependencies into a given ScreenProfile.
 */
package ssc.localsearch.sendeagle.ui.home.profile;

public interface ScreenProfile_GeneratedInjector {
  void injectScreenProfile(ScreenProfile screenProfile);
}
