/*
 * Binds a layout with a LinearLayout root and one TextView, stored as final fields. Callers use
 * one of the inflate methods, which inflate the layout and call bind, or call bind on a view they
 * already have. bind fails with an exception when the TextView id is missing.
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

public final class OlGvInsertNumberDvnkaqb42ActivityRlzucz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzzbfr;

  private OlGvInsertNumberDvnkaqb42ActivityRlzucz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzzbfr) {
    this.rootView = rootView;
    this.tvTextZzzbfr = tvTextZzzbfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityRlzucz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityRlzucz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the next step attaches the root, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_rlzucz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityRlzucz25Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump straight to the error path with id still set.
    missingId: {
      id = R.id.tv_text_zzzbfr;
      TextView tvTextZzzbfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzzbfr == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new OlGvInsertNumberDvnkaqb42ActivityRlzucz25Binding((LinearLayout) rootView,
          tvTextZzzbfr);
    }
    // The resource name of the missing id is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
