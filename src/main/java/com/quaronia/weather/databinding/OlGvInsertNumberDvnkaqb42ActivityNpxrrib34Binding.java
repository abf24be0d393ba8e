/*
 * Binds a layout resource with a LinearLayout root and a single TextView and exposes the two as
 * typed fields. Both inflate overloads create the views and pass the root to bind. bind looks for
 * the TextView by id and builds a new instance from the root and that view; if the TextView is
 * missing, it throws NullPointerException. The private constructor leaves bind as the only way to
 * build one.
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

public final class OlGvInsertNumberDvnkaqb42ActivityNpxrrib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPerneh;

  private OlGvInsertNumberDvnkaqb42ActivityNpxrrib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPerneh) {
    this.rootView = rootView;
    this.tvTextPerneh = tvTextPerneh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNpxrrib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNpxrrib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_npxrrib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNpxrrib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_perneh;
      TextView tvTextPerneh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPerneh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException at this
      // point.
      return new OlGvInsertNumberDvnkaqb42ActivityNpxrrib34Binding((LinearLayout) rootView,
          tvTextPerneh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
