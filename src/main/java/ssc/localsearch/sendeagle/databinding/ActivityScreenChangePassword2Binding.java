/*
 * Provides the typed view handle for the change-password screen. It exposes the screen's image,
 * three password edit fields and welcome text as final references, and holds the AccountDetailVM
 * that the bindings read from. Callers get an instance through one of the inflate overloads or
 * through bind, and each of these ends in the data binding library's lookup for the
 * activity_screen_change_password2 layout, which builds the concrete subclass. A new view model
 * goes through the abstract setViewModel, so the subclass can schedule a rebind whenever it
 * changes.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM;

public abstract class ActivityScreenChangePassword2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ar;

  @NonNull
  public final AppCompatEditText edtCnfPwd;

  @NonNull
  public final AppCompatEditText edtNewPwd;

  @NonNull
  public final AppCompatEditText edtOldPwd;

  @NonNull
  public final AppCompatTextView txtWelcome;

  /**
   * The subclass reads this during each binding pass and in its text listeners. It stays null
   * until setViewModel is called, and the bindings then treat every value as absent.
   */
  @Bindable
  protected AccountDetailVM mViewModel;

  /**
   * The views arrive already located by the subclass. The local field count tells the base class
   * how many observable slots it must track.
   */
  protected ActivityScreenChangePassword2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ar, AppCompatEditText edtCnfPwd,
      AppCompatEditText edtNewPwd, AppCompatEditText edtOldPwd, AppCompatTextView txtWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ar = ar;
    this.edtCnfPwd = edtCnfPwd;
    this.edtNewPwd = edtNewPwd;
    this.edtOldPwd = edtOldPwd;
    this.txtWelcome = txtWelcome;
  }

  public abstract void setViewModel(@Nullable AccountDetailVM viewModel);

  @Nullable
  public AccountDetailVM getViewModel() {
    // Returns whatever was last passed to setViewModel, or null if nothing has been passed yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityScreenChangePassword2Binding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent, so the root view stays detached until the caller adds
    // it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScreenChangePassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenChangePassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate, and component may
    // be null.
    return ViewDataBinding.<ActivityScreenChangePassword2Binding>inflateInternal(inflater, R.layout.activity_screen_change_password2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScreenChangePassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenChangePassword2Binding>inflateInternal(inflater, R.layout.activity_screen_change_password2, null, false, component);
  }

  @NonNull
  public static ActivityScreenChangePassword2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenChangePassword2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_screen_change_password2 layout for the library's
    // lookup to produce this type.
    return (ActivityScreenChangePassword2Binding)bind(component, view, R.layout.activity_screen_change_password2);
  }
}
