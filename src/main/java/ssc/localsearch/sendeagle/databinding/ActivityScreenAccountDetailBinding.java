/*
 * Typed holder for the account detail layout. It carries ten final view references and two
 * bindable variables, a ScreenAccountDetail reference and an AccountDetailVM, that the layout can
 * read. Callers get an instance through inflate or bind, then supply both variables through the
 * abstract setters that a concrete subclass implements; the getters just return the stored fields.
 * The overloads without a component fetch the default component and defer to the ones that take
 * it, and those resolve R.layout.activity_screen_account_detail.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.ui.home.profile.subscreens.ScreenAccountDetail;
import ssc.localsearch.sendeagle.ui.home.profile.viewmodel.AccountDetailVM;

public abstract class ActivityScreenAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ar;

  /**
   * The two editable fields are AppCompatEditText, while the six text displays below are
   * AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtFirstName;

  /**
   * A ProgressBar held next to the form views, so the screen can show work in progress without
   * looking it up by id.
   */
  @NonNull
  public final ProgressBar itemProgressBar;

  @NonNull
  public final AppCompatTextView txtCountry;

  @NonNull
  public final AppCompatTextView txtEdit;

  @NonNull
  public final AppCompatTextView txtMobileNo;

  @NonNull
  public final AppCompatTextView txtMobileVerified;

  @NonNull
  public final AppCompatTextView txtTimezone;

  @NonNull
  public final AppCompatTextView txtWelcome;

  @Bindable
  protected ScreenAccountDetail mCurRef;

  @Bindable
  protected AccountDetailVM mViewModel;

  /**
   * The local field count tells the base class how many observable slots to reserve; the view
   * arguments are stored unchanged in final fields.
   */
  protected ActivityScreenAccountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ar, AppCompatEditText edtEmail,
      AppCompatEditText edtFirstName, ProgressBar itemProgressBar, AppCompatTextView txtCountry,
      AppCompatTextView txtEdit, AppCompatTextView txtMobileNo,
      AppCompatTextView txtMobileVerified, AppCompatTextView txtTimezone,
      AppCompatTextView txtWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ar = ar;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.itemProgressBar = itemProgressBar;
    this.txtCountry = txtCountry;
    this.txtEdit = txtEdit;
    this.txtMobileNo = txtMobileNo;
    this.txtMobileVerified = txtMobileVerified;
    this.txtTimezone = txtTimezone;
    this.txtWelcome = txtWelcome;
  }

  /**
   * Abstract, so the subclass decides how the reference is stored and which views it refreshes.
   */
  public abstract void setCurRef(@Nullable ScreenAccountDetail curRef);

  @Nullable
  public ScreenAccountDetail getCurRef() {
    // Returns whatever the last setCurRef call stored, or null if none was made.
    return mCurRef;
  }

  /**
   * Abstract in the same way as setCurRef; the subclass handles storing the view model and
   * refreshing views.
   */
  public abstract void setViewModel(@Nullable AccountDetailVM viewModel);

  @Nullable
  public AccountDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScreenAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates, so callers without a custom component get the
    // same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenAccountDetailBinding>inflateInternal(inflater, R.layout.activity_screen_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned root has no parent yet.
    return ViewDataBinding.<ActivityScreenAccountDetailBinding>inflateInternal(inflater, R.layout.activity_screen_account_detail, null, false, component);
  }

  @NonNull
  public static ActivityScreenAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenAccountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result to this type, so the view passed in is expected to be the
    // root of activity_screen_account_detail.
    return (ActivityScreenAccountDetailBinding)bind(component, view, R.layout.activity_screen_account_detail);
  }
}
