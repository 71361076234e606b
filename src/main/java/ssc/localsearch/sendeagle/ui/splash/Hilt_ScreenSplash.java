/*
 * Injects ScreenSplash from the application's generated component first in onCreate, then
 * continues normal activity creation.
 */
package ssc.localsearch.sendeagle.ui.splash;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import ssc.localsearch.sendeagle.app.Hilt_MyApp;

public abstract class Hilt_ScreenSplash extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((Hilt_MyApp) getApplication()).generatedComponent().injectScreenSplash((ScreenSplash) this);
    // Only a ScreenSplash subclass passes the cast above.
    super.onCreate(savedInstanceState);
  }
}
