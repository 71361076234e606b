/*
 * Declares the typed view fields and the four bindable variables (appVersion, name, curRef,
 * viewModel) of the screen_profile data-binding layout, and leaves the setters abstract.
 * ScreenProfileBindingImpl in this package extends it with the setters and the view update logic.
 * Callers get an instance through the static inflate or bind methods, which go through
 * ViewDataBinding with the default component or one they pass in. The getters only return the
 * protected fields, so they reflect whatever the subclass setters last stored. Every view field is
 * fixed at construction.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.skydoves.powerspinner.PowerSpinnerView;

import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.ui.home.profile.ScreenProfile;
import ssc.localsearch.sendeagle.ui.home.profile.viewmodel.ProfileVM;

public abstract class ScreenProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bc;

  @NonNull
  public final ConstraintLayout clFilterSection;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final LinearLayout llHeadDown;

  @NonNull
  public final PowerSpinnerView pswFilter;

  @NonNull
  public final RecyclerView recycleOptions;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView txtAppVersion;

  @NonNull
  public final AppCompatTextView txtAppVersionLabel;

  @NonNull
  public final AppCompatTextView txtFeedback;

  @NonNull
  public final AppCompatTextView txtWelcome;

  @NonNull
  public final AppCompatTextView txttime;

  @Bindable
  protected String mAppVersion;

  @Bindable
  protected String mName;

  @Bindable
  protected ScreenProfile mCurRef;

  @Bindable
  protected ProfileVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   * ScreenProfileBindingImpl passes 4, one for each viewModel LiveData it watches.
   */
  protected ScreenProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bc, ConstraintLayout clFilterSection, ImageView imgArrow, RelativeLayout ll,
      LinearLayout llHeadDown, PowerSpinnerView pswFilter, RecyclerView recycleOptions,
      RelativeLayout rlHead, AppCompatTextView textView, AppCompatTextView txtAppVersion,
      AppCompatTextView txtAppVersionLabel, AppCompatTextView txtFeedback,
      AppCompatTextView txtWelcome, AppCompatTextView txttime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bc = bc;
    this.clFilterSection = clFilterSection;
    this.imgArrow = imgArrow;
    this.ll = ll;
    this.llHeadDown = llHeadDown;
    this.pswFilter = pswFilter;
    this.recycleOptions = recycleOptions;
    this.rlHead = rlHead;
    this.textView = textView;
    this.txtAppVersion = txtAppVersion;
    this.txtAppVersionLabel = txtAppVersionLabel;
    this.txtFeedback = txtFeedback;
    this.txtWelcome = txtWelcome;
    this.txttime = txttime;
  }

  /**
   * Abstract so the subclass decides how storing a value marks pending view updates.
   */
  public abstract void setAppVersion(@Nullable String appVersion);

  @Nullable
  public String getAppVersion() {
    return mAppVersion;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCurRef(@Nullable ScreenProfile curRef);

  @Nullable
  public ScreenProfile getCurRef() {
    return mCurRef;
  }

  public abstract void setViewModel(@Nullable ProfileVM viewModel);

  @Nullable
  public ProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScreenProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. The deprecated overloads below take
    // an explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.screen_profile into root, attaching it if asked, and
    // returns the binding created for that view.
    return ViewDataBinding.<ScreenProfileBinding>inflateInternal(inflater, R.layout.screen_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenProfileBinding>inflateInternal(inflater, R.layout.screen_profile, null, false, component);
  }

  @NonNull
  public static ScreenProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view. The cast assumes the view came from the
    // screen_profile layout.
    return (ScreenProfileBinding)bind(component, view, R.layout.screen_profile);
  }
}
