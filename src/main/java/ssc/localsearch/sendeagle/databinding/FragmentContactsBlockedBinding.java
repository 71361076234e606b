/*
 * Typed holder for the fragment_contacts_blocked layout; it exposes no view fields or variables,
 * only what ViewDataBinding itself provides. Its static inflate overloads defer to inflateInternal
 * with R.layout.fragment_contacts_blocked, and its bind overloads defer to the inherited bind. The
 * overloads without a component first fetch DataBindingUtil.getDefaultComponent(). Instances come
 * from a concrete subclass, because the constructor is protected.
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

public abstract class FragmentContactsBlockedBinding extends ViewDataBinding {
  protected FragmentContactsBlockedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root and the local field count reach the base class, since this layout has no
    // fields with ids.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentContactsBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces fragment_contacts_blocked.
    return ViewDataBinding.<FragmentContactsBlockedBinding>inflateInternal(inflater, R.layout.fragment_contacts_blocked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the caller to add the returned view to a parent.
    return ViewDataBinding.<FragmentContactsBlockedBinding>inflateInternal(inflater, R.layout.fragment_contacts_blocked, null, false, component);
  }

  public static FragmentContactsBlockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsBlockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, so the view is expected to be the root of
    // fragment_contacts_blocked.
    return (FragmentContactsBlockedBinding)bind(component, view, R.layout.fragment_contacts_blocked);
  }
}
