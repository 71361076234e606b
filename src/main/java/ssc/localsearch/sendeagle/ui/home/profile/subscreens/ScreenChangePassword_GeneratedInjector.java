/*
 * Declares one method that injects dependencies into a given ScreenChangePassword.
 */
package ssc.localsearch.sendeagle.ui.home.profile.subscreens;

public interface ScreenChangePassword_GeneratedInjector {
  void injectScreenChangePassword(ScreenChangePassword screenChangePassword);
}
