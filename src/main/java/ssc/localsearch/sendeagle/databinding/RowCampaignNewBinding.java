/*
 * Declares the binding type for the row_campaign_new layout, which has no variables and no named
 * child views. It exists only to inflate that layout or to attach to an existing view of it. The
 * inflate overloads route to inflateInternal with R.layout.row_campaign_new, and those without a
 * component use DataBindingUtil's default.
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

public abstract class RowCampaignNewBinding extends ViewDataBinding {
  protected RowCampaignNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowCampaignNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCampaignNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCampaignNewBinding>inflateInternal(inflater, R.layout.row_campaign_new, root, attachToRoot, component);
  }

  @NonNull
  public static RowCampaignNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCampaignNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCampaignNewBinding>inflateInternal(inflater, R.layout.row_campaign_new, null, false, component);
  }

  /**
   * Attaches to a view inflated from row_campaign_new; the layout id lets the library resolve this
   * binding class.
   */
  public static RowCampaignNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCampaignNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCampaignNewBinding)bind(component, view, R.layout.row_campaign_new);
  }
}
