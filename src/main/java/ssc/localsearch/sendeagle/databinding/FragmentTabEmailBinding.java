/*
 * Binding for fragment_tab_email. It holds the search and filter sections, a PowerSpinnerView for
 * tags, a campaigns RecyclerView inside a SwipeRefreshLayout, a no-data text, and a nested binding
 * for an included progress layout. It also has two bindable variables, a nullable Boolean
 * controlling no-data display and an EmailViewModel, both set through abstract setters. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.skydoves.powerspinner.PowerSpinnerView;

import ssc.localsearch.sendeagle.R;
import ssc.localsearch.sendeagle.ui.home.email.viewmodel.EmailViewModel;

public abstract class FragmentTabEmailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFilterSection;

  @NonNull
  public final ConstraintLayout clSearchSection;

  /**
   * This is a binding for an included layout, not a view; reach its views through its own fields.
   */
  @NonNull
  public final LayoutProgressBinding progressBar;

  @NonNull
  public final PowerSpinnerView pswTags;

  @NonNull
  public final RecyclerView recCampaigns;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final AppCompatTextView txtNodata;

  /**
   * Boxed, so it can be null as well as true or false; getShowNoDataAvailability returns it as
   * stored.
   */
  @Bindable
  protected Boolean mShowNoDataAvailability;

  @Bindable
  protected EmailViewModel mViewModel;

  /**
   * Every view and the nested binding are assigned once here and stay fixed for the binding's
   * lifetime.
   */
  protected FragmentTabEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFilterSection, ConstraintLayout clSearchSection,
      LayoutProgressBinding progressBar, PowerSpinnerView pswTags, RecyclerView recCampaigns,
      SearchView searchView, SwipeRefreshLayout swipeContainer, TextView tvTags,
      AppCompatTextView txtNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFilterSection = clFilterSection;
    this.clSearchSection = clSearchSection;
    this.progressBar = progressBar;
    this.pswTags = pswTags;
    this.recCampaigns = recCampaigns;
    this.searchView = searchView;
    this.swipeContainer = swipeContainer;
    this.tvTags = tvTags;
    this.txtNodata = txtNodata;
  }

  /**
   * Implementations must store the value and schedule a rebind for it to reach the views.
   */
  public abstract void setShowNoDataAvailability(@Nullable Boolean showNoDataAvailability);

  @Nullable
  public Boolean getShowNoDataAvailability() {
    return mShowNoDataAvailability;
  }

  /**
   * Same contract as setShowNoDataAvailability, but for the view model.
   */
  public abstract void setViewModel(@Nullable EmailViewModel viewModel);

  @Nullable
  public EmailViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentTabEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<FragmentTabEmailBinding>inflateInternal(inflater, R.layout.fragment_tab_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller attaches the returned root view.
    return ViewDataBinding.<FragmentTabEmailBinding>inflateInternal(inflater, R.layout.fragment_tab_email, null, false, component);
  }

  public static FragmentTabEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_tab_email.
    return (FragmentTabEmailBinding)bind(component, view, R.layout.fragment_tab_email);
  }
}
