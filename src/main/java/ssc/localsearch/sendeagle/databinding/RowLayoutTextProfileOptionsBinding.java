/*
 * Declares the binding type for row_layout_text_profile_options, with one TextView field,
 * txtOption, and one bindable variable, node, of type NetworkAccountDetails.Pages. The concrete
 * subclass implements setNode, stores the value in mNode and schedules a rebind that writes the
 * node's page name into txtOption. getNode reads the field back. The static overloads inflate the
 * layout or wrap an existing view, and they default the component to DataBindingUtil's.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.data.models.network.profile.NetworkAccountDetails;

public abstract class RowLayoutTextProfileOptionsBinding extends ViewDataBinding {
  /**
   * Filled by the constructor from slot 1 of the subclass's mapped array.
   */
  @NonNull
  public final TextView txtOption;

  /**
   * Holds the last value passed to setNode; it is null until then, and null is a legal value.
   */
  @Bindable
  protected NetworkAccountDetails.Pages mNode;

  protected RowLayoutTextProfileOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtOption = txtOption;
  }

  /**
   * The implementation marks the node dirty and requests a rebind, so txtOption changes only on
   * the next pass, not during this call.
   */
  public abstract void setNode(@Nullable NetworkAccountDetails.Pages node);

  @Nullable
  public NetworkAccountDetails.Pages getNode() {
    return mNode;
  }

  @NonNull
  public static RowLayoutTextProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLayoutTextProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLayoutTextProfileOptionsBinding>inflateInternal(inflater, R.layout.row_layout_text_profile_options, root, attachToRoot, component);
  }

  @NonNull
  public static RowLayoutTextProfileOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLayoutTextProfileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLayoutTextProfileOptionsBinding>inflateInternal(inflater, R.layout.row_layout_text_profile_options, null, false, component);
  }

  /**
   * The view must have been inflated from row_layout_text_profile_options; the cast assumes that
   * layout's binding class.
   */
  @NonNull
  public static RowLayoutTextProfileOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLayoutTextProfileOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowLayoutTextProfileOptionsBinding)bind(component, view, R.layout.row_layout_text_profile_options);
  }
}
