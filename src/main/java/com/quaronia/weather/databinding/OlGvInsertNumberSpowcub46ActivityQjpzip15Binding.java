/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps typed references to that root
 * and its single TextView. Both inflate overloads end in bind, which looks the TextView up once by
 * id, so callers can read the field later without searching the view tree again.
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

public final class OlGvInsertNumberSpowcub46ActivityQjpzip15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvtybf;

  private OlGvInsertNumberSpowcub46ActivityQjpzip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvtybf) {
    this.rootView = rootView;
    this.tvTextDvtybf = tvTextDvtybf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityQjpzip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityQjpzip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that it only supplies layout params and the
    // call returns the layout root. The root is then added by hand only when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_spowcub46_activity_qjpzip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityQjpzip15Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block breaks straight to the throw below, and id still
    // holds the id that was not found.
    missingId: {
      id = R.id.tv_text_dvtybf;
      TextView tvTextDvtybf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvtybf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new OlGvInsertNumberSpowcub46ActivityQjpzip15Binding((LinearLayout) rootView,
          tvTextDvtybf);
    }
    // Reports a missing view by its full resource name, of the form package:id/entry, placed after
    // the StringDecoder.decode result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
