/*
 * Exposes the new-password layout's send container, two password fields and their two eye icons as
 * typed views, plus a LoginViewModel variable. The static inflate and bind methods all resolve to
 * the fragment_forgot_newpassword layout, and the shorter overloads fill in DataBindingUtil's
 * default component. The concrete subclass maps the views in the layout, passes them to the
 * constructor and implements setViewModel to store the model and schedule a rebind.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.ui.login.viewmodel.LoginViewModel;

public abstract class FragmentForgotNewpasswordBinding extends ViewDataBinding {
  /**
   * All five view fields are assigned once in the constructor and never change afterward.
   */
  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final EditText etconfirmpass;

  @NonNull
  public final EditText etnewpass;

  /**
   * The eye icons are plain view references; this class attaches no behavior to them.
   */
  @NonNull
  public final ImageView ivToggleEyeConf;

  @NonNull
  public final ImageView ivToggleEyeNew;

  /**
   * Null until setViewModel runs, and getViewModel returns it as stored, so callers must handle
   * null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The mapped views arrive in this exact order: clSend, confirm field, new field, confirm icon,
   * new icon. The subclass casts its slots to match, so a reorder here must be mirrored there.
   */
  protected FragmentForgotNewpasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSend, EditText etconfirmpass, EditText etnewpass,
      ImageView ivToggleEyeConf, ImageView ivToggleEyeNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSend = clSend;
    this.etconfirmpass = etconfirmpass;
    this.etnewpass = etnewpass;
    this.ivToggleEyeConf = ivToggleEyeConf;
    this.ivToggleEyeNew = ivToggleEyeNew;
  }

  /**
   * The implementation stores the model, flags it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotNewpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotNewpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the new tree; otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentForgotNewpasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_newpassword, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotNewpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotNewpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's XML layout params are not applied until the view is added
    // to a container.
    return ViewDataBinding.<FragmentForgotNewpasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_newpassword, null, false, component);
  }

  public static FragmentForgotNewpasswordBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_forgot_newpassword view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotNewpasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentForgotNewpasswordBinding)bind(component, view, R.layout.fragment_forgot_newpassword);
  }
}
