/*
 * Typed holder for the fragment_contacts_bounced layout with no view fields or variables beyond
 * ViewDataBinding's own. Its inflate overloads reach inflateInternal with
 * R.layout.fragment_contacts_bounced, and its bind overloads reach the inherited bind. The
 * overloads without a component argument fetch the default component first. The constructor is
 * protected, so a concrete subclass builds the instances.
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

public abstract class FragmentContactsBouncedBinding extends ViewDataBinding {
  protected FragmentContactsBouncedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root and the local field count are forwarded, because the layout declares no fields
    // with ids.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentContactsBouncedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBouncedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here makes every inflate path produce fragment_contacts_bounced.
    return ViewDataBinding.<FragmentContactsBouncedBinding>inflateInternal(inflater, R.layout.fragment_contacts_bounced, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsBouncedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBouncedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller places the returned
    // view.
    return ViewDataBinding.<FragmentContactsBouncedBinding>inflateInternal(inflater, R.layout.fragment_contacts_bounced, null, false, component);
  }

  public static FragmentContactsBouncedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsBouncedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of fragment_contacts_bounced.
    return (FragmentContactsBouncedBinding)bind(component, view, R.layout.fragment_contacts_bounced);
  }
}
