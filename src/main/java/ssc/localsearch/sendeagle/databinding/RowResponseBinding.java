/*
 * Holds typed references to the views of the row_response layout: a CardView root, a nested
 * CardView and a TextView. An instance comes from inflate, which builds the layout and passes it
 * on to bind, or from bind on a view that is already inflated. bind looks each child up once, so
 * later code reads the fields instead of searching the view tree again.
 */
package ssc.localsearch.sendeagle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ssc.localsearch.sendeagle.R;

public final class RowResponseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvSendRequest;

  @NonNull
  public final TextView txtName;

  private RowResponseBinding(@NonNull CardView rootView, @NonNull CardView cvSendRequest,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cvSendRequest = cvSendRequest;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the inflated
    // row itself and not the parent. The row is then added to the parent by hand.
    View root = inflater.inflate(R.layout.row_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowResponseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view that was not found. That id's resource name goes into the exception message.
    missingId: {
      id = R.id.cvSendRequest;
      CardView cvSendRequest = ViewBindings.findChildViewById(rootView, id);
      if (cvSendRequest == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new RowResponseBinding((CardView) rootView, cvSendRequest, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
