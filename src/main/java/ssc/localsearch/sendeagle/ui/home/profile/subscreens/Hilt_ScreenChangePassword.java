/*
 * Injects ScreenChangePassword through the application's generated component at the start of
 * onCreate.
 */
package ssc.localsearch.sendeagle.ui.home.profile.subscreens;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import ssc.localsearch.sendeagle.app.Hilt_MyApp;

public abstract class Hilt_ScreenChangePassword extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((Hilt_MyApp) getApplication()).generatedComponent().injectScreenChangePassword((ScreenChangePassword) this);
    // The application must be a Hilt_MyApp, or the cast above fails.
    super.onCreate(savedInstanceState);
  }
}
