/*
 * Exposes the forgot-email layout's send container and email/phone input as typed views, plus a
 * LoginViewModel variable. The static inflate and bind methods all resolve to the
 * fragment_forgot_email layout. Once a binding exists, callers hand it a model through
 * setViewModel, which the concrete class implements to record the model and schedule a rebind.
 * getViewModel returns whatever was stored last.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel;

public abstract class FragmentForgotEmailBinding extends ViewDataBinding {
  /**
   * Mapped from the layout in the constructor and fixed for the life of the binding, like
   * etemailphone below.
   */
  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final EditText etemailphone;

  /**
   * Stays null until setViewModel runs; getViewModel returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass passes the mapped views in this parameter order, so reordering parameters means
   * changing that call too.
   */
  protected FragmentForgotEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSend, EditText etemailphone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSend = clSend;
    this.etemailphone = etemailphone;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so views refresh on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the tree to a non-null root; otherwise root only provides layout params.
    return ViewDataBinding.<FragmentForgotEmailBinding>inflateInternal(inflater, R.layout.fragment_forgot_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root element's XML layout params unapplied until the view is added
    // somewhere.
    return ViewDataBinding.<FragmentForgotEmailBinding>inflateInternal(inflater, R.layout.fragment_forgot_email, null, false, component);
  }

  public static FragmentForgotEmailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_forgot_email rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotEmailBinding)bind(component, view, R.layout.fragment_forgot_email);
  }
}
