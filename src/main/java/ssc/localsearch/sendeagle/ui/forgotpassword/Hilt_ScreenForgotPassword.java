/*
 * Has the application's generated component inject ScreenForgotPassword as the activity is
 * created.
 */
package ssc.localsearch.sendeagle.ui.forgotpassword;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import ssc.localsearch.sendeagle.app.Hilt_MyApp;

public abstract class Hilt_ScreenForgotPassword extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((Hilt_MyApp) getApplication()).generatedComponent().injectScreenForgotPassword((ScreenForgotPassword) this);
    // Injection comes first, so injected members are ready once creation continues.
    super.onCreate(savedInstanceState);
  }
}
