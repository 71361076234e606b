/*
 * Has the application's generated component inject ScreenAccountDetail before the activity's own
 * creation continues.
 */
package ssc.localsearch.sendeagle.ui.home.profile.subscreens;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import ssc.localsearch.sendeagle.app.Hilt_MyApp;

public abstract class Hilt_ScreenAccountDetail extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((Hilt_MyApp) getApplication()).generatedComponent().injectScreenAccountDetail((ScreenAccountDetail) this);
    // Injected members are thus set before super.onCreate runs.
    super.onCreate(savedInstanceState);
  }
}
