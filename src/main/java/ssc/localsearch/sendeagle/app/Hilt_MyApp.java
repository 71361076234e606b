/*
 * Application base that creates one MyApp_HiltComponents along with the application object and
 * returns that same instance from generatedComponent.
 */
package ssc.localsearch.sendeagle.app;

import android.app.Application;

public abstract class Hilt_MyApp extends Application {
  private final MyApp_HiltComponents component = new MyApp_HiltComponents();

  public final MyApp_HiltComponents generatedComponent() {
    return component;
  }
}
