/*
 * Has the application's generated component inject MainScreen before the rest of creation,
 * building on the memberless BaseActivity.
 */
package ssc.localsearch.sendeagle.ui.home;

import android.os.Bundle;

import ssc.localsearch.sendeagle.app.Hilt_MyApp;

public abstract class Hilt_MainScreen extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((Hilt_MyApp) getApplication()).generatedComponent().injectMainScreen((MainScreen) this);
    super.onCreate(savedInstanceState);
  }
}
