/*
 * Has the application's generated component inject ScreenProfile as the activity is created.
 */
package ssc.localsearch.sendeagle.ui.home.profile;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import ssc.localsearch.sendeagle.app.Hilt_MyApp;

public abstract class Hilt_ScreenProfile extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((Hilt_MyApp) getApplication()).generatedComponent().injectScreenProfile((ScreenProfile) this);
    // Injection runs first, and the cast above accepts only a ScreenProfile.
    super.onCreate(savedInstanceState);
  }
}
