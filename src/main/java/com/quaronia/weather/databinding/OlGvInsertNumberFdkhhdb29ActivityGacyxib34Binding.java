/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Views come either
 * from inflate, which inflates the resource and passes the root to bind, or from bind on a view
 * the caller already has. bind checks the TextView's id before constructing, so every binding it
 * returns has both fields set.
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

public final class OlGvInsertNumberFdkhhdb29ActivityGacyxib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtrpwy;

  private OlGvInsertNumberFdkhhdb29ActivityGacyxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtrpwy) {
    this.rootView = rootView;
    this.tvTextBtrpwy = tvTextBtrpwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityGacyxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without any parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityGacyxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used here only for layout params; adding it is a separate step
    // controlled by attachToParent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_gacyxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityGacyxib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btrpwy;
      TextView tvTextBtrpwy = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under the root; control jumps to
      // the error path.
      if (tvTextBtrpwy == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast fails with ClassCastException.
      return new OlGvInsertNumberFdkhhdb29ActivityGacyxib34Binding((LinearLayout) rootView,
          tvTextBtrpwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
