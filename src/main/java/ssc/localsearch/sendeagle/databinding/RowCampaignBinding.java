/*
 * Declares the binding type for the row_campaign layout, exposing nine child views as final
 * fields: a ConstraintLayout, an ImageView, a RecyclerView and six TextViews. The protected
 * constructor fills the fields once, from views the concrete subclass takes out of its mapped
 * array. There are no bindable variables, so callers set the texts and the list directly. The
 * static inflate and bind overloads default the component to DataBindingUtil's.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ssc.localsearch.sendeagle.R;

public abstract class RowCampaignBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSubjectRow;

  @NonNull
  public final ImageView imgSubject;

  /**
   * Nothing in these bindings gives recSubjects an adapter or a layout manager; the caller must
   * supply both.
   */
  @NonNull
  public final RecyclerView recSubjects;

  @NonNull
  public final TextView txtClicked;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmailTitle;

  @NonNull
  public final TextView txtOpened;

  @NonNull
  public final TextView txtSent;

  @NonNull
  public final TextView txtTotal;

  /**
   * The subclass's super call passes array slots 8, 2, 9, 7, 3, 1, 6, 5 and 4 to these nine
   * parameters in order. Swapping two parameters of the same type, such as two TextViews, would
   * still compile but bind the wrong views.
   */
  protected RowCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSubjectRow, ImageView imgSubject, RecyclerView recSubjects,
      TextView txtClicked, TextView txtDate, TextView txtEmailTitle, TextView txtOpened,
      TextView txtSent, TextView txtTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubjectRow = clSubjectRow;
    this.imgSubject = imgSubject;
    this.recSubjects = recSubjects;
    this.txtClicked = txtClicked;
    this.txtDate = txtDate;
    this.txtEmailTitle = txtEmailTitle;
    this.txtOpened = txtOpened;
    this.txtSent = txtSent;
    this.txtTotal = txtTotal;
  }

  @NonNull
  public static RowCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a RecyclerView row, pass the parent with attachToRoot false: the row gets the parent's
    // layout params but is not added to it here.
    return ViewDataBinding.<RowCampaignBinding>inflateInternal(inflater, R.layout.row_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static RowCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCampaignBinding>inflateInternal(inflater, R.layout.row_campaign, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_campaign; its nine child fields are then read from that
   * tree.
   */
  public static RowCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCampaignBinding)bind(component, view, R.layout.row_campaign);
  }
}
