/*
 * Declares one method that injects dependencies into a given ScreenAccountDetail.
 */
package ssc.localsearch.sendeagle.ui.home.profile.subscreens;

public interface ScreenAccountDetail_GeneratedInjector {
  void injectScreenAccountDetail(ScreenAccountDetail screenAccountDetail);
}
