/*
 * Holds typed references to the views of the fragment_forgot_verify layout: four OTP EditTexts,
 * the submit card and button, and several containers and spacers. It also holds one bindable
 * LoginViewModel. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * constructor and implements setViewModel, which is what keeps the views in step with the model.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel;

public abstract class FragmentForgotVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnsubmit;

  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final ConstraintLayout clcreatethree;

  @NonNull
  public final ConstraintLayout clmobileotp;

  @NonNull
  public final CardView clsubmit;

  @NonNull
  public final TextView onetop;

  @NonNull
  public final EditText otpedit1;

  @NonNull
  public final EditText otpedit2;

  @NonNull
  public final EditText otpedit3;

  @NonNull
  public final EditText otpedit4;

  @NonNull
  public final View spaceclmobileotp;

  @NonNull
  public final View spacesubmit;

  @NonNull
  public final TextView tvcsthree;

  @NonNull
  public final View tvcstwospacethree;

  @NonNull
  public final TextView tvsubmit;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; protected so the subclass can
   * assign it without a setter round trip.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Each view field is final and assigned exactly once here. _localFieldCount is the number of
   * observable slots the binding may watch; FragmentForgotVerifyBindingImpl passes 1 for its
   * single LiveData.
   */
  protected FragmentForgotVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnsubmit, ConstraintLayout clSend, ConstraintLayout clcreatethree,
      ConstraintLayout clmobileotp, CardView clsubmit, TextView onetop, EditText otpedit1,
      EditText otpedit2, EditText otpedit3, EditText otpedit4, View spaceclmobileotp,
      View spacesubmit, TextView tvcsthree, View tvcstwospacethree, TextView tvsubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.clSend = clSend;
    this.clcreatethree = clcreatethree;
    this.clmobileotp = clmobileotp;
    this.clsubmit = clsubmit;
    this.onetop = onetop;
    this.otpedit1 = otpedit1;
    this.otpedit2 = otpedit2;
    this.otpedit3 = otpedit3;
    this.otpedit4 = otpedit4;
    this.spaceclmobileotp = spaceclmobileotp;
    this.spacesubmit = spacesubmit;
    this.tvcsthree = tvcsthree;
    this.tvcstwospacethree = tvcstwospacethree;
    this.tvsubmit = tvsubmit;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Stays null until setViewModel is called, and becomes null again if null is passed.
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so custom adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentForgotVerifyBinding>inflateInternal(inflater, R.layout.fragment_forgot_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root element's layout parameters are not resolved against
    // any container; the caller must attach the view itself.
    return ViewDataBinding.<FragmentForgotVerifyBinding>inflateInternal(inflater, R.layout.fragment_forgot_verify, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_forgot_verify, such as a fragment's view,
   * rather than inflating a new one.
   */
  public static FragmentForgotVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id check inside bind, which picks the binding class for
    // fragment_forgot_verify.
    return (FragmentForgotVerifyBinding)bind(component, view, R.layout.fragment_forgot_verify);
  }
}
