/*
 * Declares one method that injects dependencies into a given ScreenLogin.
 */
package ssc.localsearch.sendeagle.ui.login;

public interface ScreenLogin_GeneratedInjector {
  void injectScreenLogin(ScreenLogin screenLogin);
}
