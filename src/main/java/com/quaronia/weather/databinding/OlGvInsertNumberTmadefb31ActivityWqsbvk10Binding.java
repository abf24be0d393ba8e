/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text_jxqxgx. Inflation through either inflate overload ends in bind, which resolves the
 * TextView and constructs the binding. bind throws when the TextView is missing, so no binding is
 * created with a null field.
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

public final class OlGvInsertNumberTmadefb31ActivityWqsbvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxqxgx;

  private OlGvInsertNumberTmadefb31ActivityWqsbvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxqxgx) {
    this.rootView = rootView;
    this.tvTextJxqxgx = tvTextJxqxgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWqsbvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWqsbvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root equal to the layout's own top view; the parent, if
    // any, still decides the layout params used.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tmadefb31_activity_wqsbvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWqsbvk10Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jxqxgx;
      // Returns null when no view with this id sits beneath rootView.
      TextView tvTextJxqxgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxqxgx == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new OlGvInsertNumberTmadefb31ActivityWqsbvk10Binding((LinearLayout) rootView, tvTextJxqxgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The appended full resource name, in package:id/entry form, tells which view could not be
    // found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
