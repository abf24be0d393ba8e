/*
 * Wraps a layout resource with a LinearLayout root and one required TextView, exposing both as
 * typed views. inflate builds the tree and always finishes by calling bind on its root. bind finds
 * the TextView by id and returns an instance holding it and the root, or throws when it is
 * missing. All fields are final, and the constructor is private, so bind is the only entry point.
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

public final class OlGvInsertNumberDvnkaqb42ActivityOohrxk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmfcwm;

  private OlGvInsertNumberDvnkaqb42ActivityOohrxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmfcwm) {
    this.rootView = rootView;
    this.tvTextUmfcwm = tvTextUmfcwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityOohrxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityOohrxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_oohrxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityOohrxk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_umfcwm;
      TextView tvTextUmfcwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmfcwm == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new OlGvInsertNumberDvnkaqb42ActivityOohrxk10Binding((LinearLayout) rootView,
          tvTextUmfcwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
