/*
 * Wraps a layout made of a LinearLayout root and one TextView in a typed holder. Inflation always
 * goes through bind, which checks that the child exists before building the holder. Callers then
 * read tvTextRhcszp and getRoot instead of looking views up themselves.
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

public final class OlGvInsertNumberTjexbl11ActivityQqpmsgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhcszp;

  private OlGvInsertNumberTjexbl11ActivityQqpmsgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhcszp) {
    this.rootView = rootView;
    this.tvTextRhcszp = tvTextRhcszp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityQqpmsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view comes back detached and without params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityQqpmsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView yourself keeps two things apart: the parent shapes
    // the root's layout params, and attaching only happens on request, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_qqpmsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityQqpmsgb32Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rhcszp;
      TextView tvTextRhcszp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhcszp == null) {
        break missingId;
      }

      // bind succeeds only if the root view really is a LinearLayout; any other root fails this
      // cast.
      return new OlGvInsertNumberTjexbl11ActivityQqpmsgb32Binding((LinearLayout) rootView,
          tvTextRhcszp);
    }
    // Only the not-found path gets here. The message appends the resource name of tv_text_rhcszp,
    // which tells you which id is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
