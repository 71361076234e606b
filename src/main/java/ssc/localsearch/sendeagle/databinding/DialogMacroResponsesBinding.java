/*
 * Looks up the views of the macro responses dialog and keeps them as final fields on a plain view
 * binding. inflate builds the layout and hands its root to bind. bind checks each required child
 * by id in turn and stops at the first one that is missing. The root must be a CardView, and it
 * also fills the cvViewChatRequest field.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ssc.localsearch.sendeagle.R;

public final class DialogMacroResponsesBinding implements ViewBinding {
  /**
   * The CardView passed to bind, and the view that getRoot returns.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvCancel;

  @NonNull
  public final CardView cvViewChatRequest;

  @NonNull
  public final RecyclerView recResponses;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtNodata;

  private DialogMacroResponsesBinding(@NonNull CardView rootView, @NonNull CardView cvCancel,
      @NonNull CardView cvViewChatRequest, @NonNull RecyclerView recResponses,
      @NonNull RelativeLayout rlHeader, @NonNull TextView txtLabel, @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.cvCancel = cvCancel;
    this.cvViewChatRequest = cvViewChatRequest;
    this.recResponses = recResponses;
    this.rlHeader = rlHeader;
    this.txtLabel = txtLabel;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMacroResponsesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMacroResponsesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters, and any add is
    // done explicitly below.
    View root = inflater.inflate(R.layout.dialog_macro_responses, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMacroResponsesBinding bind(@NonNull View rootView) {
    // id always holds the last resource id tried, so after a failed lookup it names the missing
    // view.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it, so reaching
    // the return means every view was found.
    missingId: {
      id = R.id.cvCancel;
      CardView cvCancel = ViewBindings.findChildViewById(rootView, id);
      if (cvCancel == null) {
        break missingId;
      }

      // The root card itself serves as the chat request view
      CardView cvViewChatRequest = (CardView) rootView;

      id = R.id.rec_responses;
      RecyclerView recResponses = ViewBindings.findChildViewById(rootView, id);
      if (recResponses == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_nodata;
      TextView txtNodata = ViewBindings.findChildViewById(rootView, id);
      if (txtNodata == null) {
        break missingId;
      }

      // A root that is not a CardView fails with ClassCastException as soon as cvCancel has been
      // found.
      return new DialogMacroResponsesBinding((CardView) rootView, cvCancel, cvViewChatRequest,
          recResponses, rlHeader, txtLabel, txtNodata);
    }
    // Example: if rl_header is absent, id still holds R.id.rl_header, and the exception message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
