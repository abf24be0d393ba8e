/*
 * Wraps a layout with a LinearLayout root and a single TextView child, holding both in final
 * fields. The inflate overloads inflate that layout and call bind. bind looks up the TextView by
 * id and returns a new binding, or throws when the lookup comes back null.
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

public final class OlGvInsertNumberDvnkaqb42ActivityPlpdgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWswubn;

  private OlGvInsertNumberDvnkaqb42ActivityPlpdgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWswubn) {
    this.rootView = rootView;
    this.tvTextWswubn = tvTextWswubn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityPlpdgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityPlpdgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here, even when parent is given; parent only shapes the layout
    // params.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_plpdgj9, parent, false);
    // When this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityPlpdgj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wswubn;
      TextView tvTextWswubn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWswubn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new OlGvInsertNumberDvnkaqb42ActivityPlpdgj9Binding((LinearLayout) rootView,
          tvTextWswubn);
    }
    // Reached only through the break above, so id still holds the TextView id that lookup missed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
