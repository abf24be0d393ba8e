/*
 * Inflates one layout whose root is a LinearLayout and exposes its single TextView as a typed
 * field. Both inflate overloads hand the inflated root to bind, which finds the TextView by id and
 * builds the holder, or throws a NullPointerException naming the missing id.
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

public final class OlGvInsertNumberIyvghjb35ActivityQnzhhlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwxlah;

  private OlGvInsertNumberIyvghjb35ActivityQnzhhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwxlah) {
    this.rootView = rootView;
    this.tvTextEwxlah = tvTextEwxlah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivityQnzhhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivityQnzhhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the returned view the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iyvghjb35_activity_qnzhhlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIyvghjb35ActivityQnzhhlb37Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ewxlah;
      TextView tvTextEwxlah = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips the return and falls through to the error path after the block.
      if (tvTextEwxlah == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new OlGvInsertNumberIyvghjb35ActivityQnzhhlb37Binding((LinearLayout) rootView, tvTextEwxlah);
    }
    // id still holds the id that failed, so the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
