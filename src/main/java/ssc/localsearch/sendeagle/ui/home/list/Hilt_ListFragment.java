/*
 * Injects ListFragment from the application's generated component once the fragment attaches,
 * after the base attach has run.
 */
package ssc.localsearch.sendeagle.ui.home.list;

import android.content.Context;
import androidx.fragment.app.Fragment;

import ssc.localsearch.sendeagle.app.Hilt_MyApp;

public abstract class Hilt_ListFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((Hilt_MyApp) context.getApplicationContext()).generatedComponent().injectListFragment((ListFragment) this);
  }
}
