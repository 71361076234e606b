/*
 * Injects EmailFragment from the application's generated component when it attaches to a context.
 */
package ssc.localsearch.sendeagle.ui.home.email;

import android.content.Context;
import androidx.fragment.app.Fragment;

import ssc.localsearch.sendeagle.app.Hilt_MyApp;

public abstract class Hilt_EmailFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    // Here injection follows super.onAttach, unlike the activities, which inject first.
    super.onAttach(context);
    ((Hilt_MyApp) context.getApplicationContext()).generatedComponent().injectEmailFragment((EmailFragment) this);
  }
}
