/*
 * Binds the ol_gv_insert_number_vvqlnk10_activity_yzhbapb41 layout to a final pair of fields: its
 * LinearLayout root and one TextView. inflate creates the tree, optionally attaches it, then
 * defers to bind. bind is the only caller of the private constructor and succeeds only when the
 * TextView id is found under the root.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class OlGvInsertNumberVvqlnk10ActivityYzhbapb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers can change the view's contents through it but cannot swap the
   * view.
   */
  @NonNull
  public final TextView tvTextUidrqn;

  private OlGvInsertNumberVvqlnk10ActivityYzhbapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUidrqn) {
    this.rootView = rootView;
    this.tvTextUidrqn = tvTextUidrqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityYzhbapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityYzhbapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vvqlnk10_activity_yzhbapb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityYzhbapb41Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the failure path after the block can still report which id
      // was missing.
      id = R.id.tv_text_uidrqn;
      TextView tvTextUidrqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUidrqn == null) {
        break missingId;
      }

      return new OlGvInsertNumberVvqlnk10ActivityYzhbapb41Binding((LinearLayout) rootView,
          tvTextUidrqn);
    }
    // The thrown message joins a decoded prefix with the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
