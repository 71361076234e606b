/*
 * Empty base that adds nothing to Fragment; subclasses behave as plain fragments.
 */
package ssc.localsearch.sendeagle.ui.forgotpassword.fragment;

import androidx.fragment.app.Fragment;

public abstract class Hilt_ForgotEmailFragment extends Fragment {
}
