/*
 * Gives typed access to the swipe screen's container layout, its tab strip and its ViewPager2 page
 * holder. It defines no bound variables, so its only job is to build or look up the binding for
 * the activity_swipe_screens layout. Every inflate and bind overload leads into the data binding
 * library, with either the caller's component or the default one.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ssc.localsearch.sendeagle.R;

public abstract class ActivitySwipeScreensBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clone;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views arrive already found by the subclass. The local field count is the number of
   * observable slots to watch, and the subclass passes zero.
   */
  protected ActivitySwipeScreensBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clone, TabLayout tablayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clone = clone;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySwipeScreensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySwipeScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwipeScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and with attachToRoot true the inflated view is also
    // added to root.
    return ViewDataBinding.<ActivitySwipeScreensBinding>inflateInternal(inflater, R.layout.activity_swipe_screens, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySwipeScreensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<ActivitySwipeScreensBinding>inflateInternal(inflater, R.layout.activity_swipe_screens, null, false, component);
  }

  @NonNull
  public static ActivitySwipeScreensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwipeScreensBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_swipe_screens layout for the library's lookup to
    // produce this type.
    return (ActivitySwipeScreensBinding)bind(component, view, R.layout.activity_swipe_screens);
  }
}
