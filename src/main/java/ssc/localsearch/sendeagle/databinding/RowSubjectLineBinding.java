/*
 * Holds typed references to the row_subject_line layout: a LinearLayout root, a ConstraintLayout
 * and five TextViews. inflate builds the layout and always passes the result to bind. bind finds
 * every child by id in a fixed order and either returns a filled instance or throws. The fields
 * are final, so a binding stays tied to the views found when it was created, and binding a
 * different view needs a new call to bind.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ssc.localsearch.sendeagle.R;

public final class RowSubjectLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCampaignCountRow;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtSbClicked;

  @NonNull
  public final TextView txtSbOpened;

  @NonNull
  public final TextView txtSbSent;

  @NonNull
  public final TextView txtSubject;

  private RowSubjectLineBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCampaignCountRow, @NonNull TextView txtCount,
      @NonNull TextView txtSbClicked, @NonNull TextView txtSbOpened, @NonNull TextView txtSbSent,
      @NonNull TextView txtSubject) {
    this.rootView = rootView;
    this.clCampaignCountRow = clCampaignCountRow;
    this.txtCount = txtCount;
    this.txtSbClicked = txtSbClicked;
    this.txtSbOpened = txtSbOpened;
    this.txtSbSent = txtSbSent;
    this.txtSubject = txtSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubjectLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the parent's layout params are not applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubjectLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_subject_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubjectLineBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run in the listed order and stop at the first failure. For example, if
    // txt_count exists but txt_sb_clicked does not, id still holds R.id.txt_sb_clicked when the
    // block is left, and that name ends up in the message.
    missingId: {
      id = R.id.cl_campaign_count_row;
      ConstraintLayout clCampaignCountRow = ViewBindings.findChildViewById(rootView, id);
      if (clCampaignCountRow == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_sb_clicked;
      TextView txtSbClicked = ViewBindings.findChildViewById(rootView, id);
      if (txtSbClicked == null) {
        break missingId;
      }

      id = R.id.txt_sb_opened;
      TextView txtSbOpened = ViewBindings.findChildViewById(rootView, id);
      if (txtSbOpened == null) {
        break missingId;
      }

      id = R.id.txt_sb_sent;
      TextView txtSbSent = ViewBindings.findChildViewById(rootView, id);
      if (txtSbSent == null) {
        break missingId;
      }

      id = R.id.txt_subject;
      TextView txtSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtSubject == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so bind on a view of another type fails
      // with ClassCastException, and only after every child lookup has succeeded.
      return new RowSubjectLineBinding((LinearLayout) rootView, clCampaignCountRow, txtCount,
          txtSbClicked, txtSbOpened, txtSbSent, txtSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
