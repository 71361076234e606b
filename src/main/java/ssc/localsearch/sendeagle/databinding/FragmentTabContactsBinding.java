/*
 * Binding for fragment_tab_contacts that exposes a TabLayout and a ViewPager2 and has no bindable
 * variables. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass fills both final view fields through the constructor.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ssc.localsearch.sendeagle.R;

public abstract class FragmentTabContactsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both views are assigned once and never change for the life of the binding.
   */
  protected FragmentTabContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTabContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentTabContactsBinding>inflateInternal(inflater, R.layout.fragment_tab_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned root view.
    return ViewDataBinding.<FragmentTabContactsBinding>inflateInternal(inflater, R.layout.fragment_tab_contacts, null, false, component);
  }

  public static FragmentTabContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_tab_contacts.
    return (FragmentTabContactsBinding)bind(component, view, R.layout.fragment_tab_contacts);
  }
}
