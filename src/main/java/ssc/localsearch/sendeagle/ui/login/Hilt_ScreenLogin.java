/*
 * Has the application's generated component inject ScreenLogin, then lets AppCompatActivity
 * creation proceed.
 */
package ssc.localsearch.sendeagle.ui.login;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import ssc.localsearch.sendeagle.app.Hilt_MyApp;

public abstract class Hilt_ScreenLogin extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((Hilt_MyApp) getApplication()).generatedComponent().injectScreenLogin((ScreenLogin) this);
    // Injection before this call keeps members ready for creation.
    super.onCreate(savedInstanceState);
  }
}
