/*
 * Wraps one layout's view tree in an immutable holder of typed references. Each inflate overload
 * turns the layout resource into views and passes the root to bind. bind finds the single TextView
 * by id and stores it with the root, so callers read tvTextYrgezz directly and hand getRoot() to
 * the screen.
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

public final class OlGvInsertNumberXsgnyhb33ActivityFcithwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrgezz;

  private OlGvInsertNumberXsgnyhb33ActivityFcithwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrgezz) {
    this.rootView = rootView;
    this.tvTextYrgezz = tvTextYrgezz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityFcithwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityFcithwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A given parent only supplies layout params
    // here, and the addView below is the one place where attachment happens.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_fcithwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityFcithwb48Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block past the constructor, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_yrgezz;
      TextView tvTextYrgezz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrgezz == null) {
        break missingId;
      }

      return new OlGvInsertNumberXsgnyhb33ActivityFcithwb48Binding((LinearLayout) rootView,
          tvTextYrgezz);
    }
    // The exception message ends with the resource name of the missing id, so the failure names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
