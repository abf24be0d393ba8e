/*
 * Holds the LinearLayout root of layout ol_gv_insert_number_tkjxph7_activity_gmdfoe4 and its
 * single TextView, tv_text_auqifv. Both inflate overloads route through bind, which resolves the
 * TextView once into tvTextAuqifv so later code reads the field directly.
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

public final class OlGvInsertNumberTkjxph7ActivityGmdfoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuqifv;

  private OlGvInsertNumberTkjxph7ActivityGmdfoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextAuqifv = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityGmdfoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityGmdfoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tkjxph7_activity_gmdfoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTkjxph7ActivityGmdfoe4Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and reach the error path; the cast below
    // needs a LinearLayout root.
    missingId: {
      id = R.id.tv_text_auqifv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new OlGvInsertNumberTkjxph7ActivityGmdfoe4Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
  }
}
