/*
 * Binding for fragment_tab_auto_responder that exposes no view fields and no bindable variables.
 * It only offers static inflate and bind factories, which all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ssc.localsearch.sendeagle.R;

public abstract class FragmentTabAutoResponderBinding extends ViewDataBinding {
  /**
   * Receives no view arguments because the layout exposes none.
   */
  protected FragmentTabAutoResponderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTabAutoResponderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabAutoResponderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tab_auto_responder; attachToRoot decides whether the result is added to
    // root.
    return ViewDataBinding.<FragmentTabAutoResponderBinding>inflateInternal(inflater, R.layout.fragment_tab_auto_responder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabAutoResponderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabAutoResponderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved; the caller attaches the
    // view.
    return ViewDataBinding.<FragmentTabAutoResponderBinding>inflateInternal(inflater, R.layout.fragment_tab_auto_responder, null, false, component);
  }

  public static FragmentTabAutoResponderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabAutoResponderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_tab_auto_responder.
    return (FragmentTabAutoResponderBinding)bind(component, view, R.layout.fragment_tab_auto_responder);
  }
}
