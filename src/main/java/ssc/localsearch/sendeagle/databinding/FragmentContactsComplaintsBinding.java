/*
 * Typed holder for the fragment_contacts_complaints layout, exposing no view fields or variables,
 * only ViewDataBinding's behavior. The inflate overloads defer to inflateInternal with
 * R.layout.fragment_contacts_complaints, and the bind overloads defer to the inherited bind. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() before delegating.
 * Instances come from a concrete subclass, because the constructor is protected.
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

public abstract class FragmentContactsComplaintsBinding extends ViewDataBinding {
  protected FragmentContactsComplaintsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Forwards only the root and the local field count, since the layout has no fields with ids.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentContactsComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so all inflate overloads build fragment_contacts_complaints.
    return ViewDataBinding.<FragmentContactsComplaintsBinding>inflateInternal(inflater, R.layout.fragment_contacts_complaints, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so attaching the returned view is left to the
    // caller.
    return ViewDataBinding.<FragmentContactsComplaintsBinding>inflateInternal(inflater, R.layout.fragment_contacts_complaints, null, false, component);
  }

  public static FragmentContactsComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, and the view is expected to be the root of
    // fragment_contacts_complaints.
    return (FragmentContactsComplaintsBinding)bind(component, view, R.layout.fragment_contacts_complaints);
  }
}
