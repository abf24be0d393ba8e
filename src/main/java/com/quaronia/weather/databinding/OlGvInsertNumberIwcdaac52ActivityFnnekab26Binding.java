/*
 * Binds the layout R.layout.ol_gv_insert_number_iwcdaac52_activity_fnnekab26, whose root is a
 * LinearLayout holding one TextView. Both inflate overloads end in bind, which finds that TextView
 * by id and keeps it with the root in final fields. Callers then read tvTextVdoffm directly and
 * hand getRoot() to whatever shows the view, with no further lookups.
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

public final class OlGvInsertNumberIwcdaac52ActivityFnnekab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdoffm;

  private OlGvInsertNumberIwcdaac52ActivityFnnekab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdoffm) {
    this.rootView = rootView;
    this.tvTextVdoffm = tvTextVdoffm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityFnnekab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityFnnekab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the inflated root rather than the parent,
    // while the parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_fnnekab26, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityFnnekab26Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the view missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_vdoffm;
      TextView tvTextVdoffm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdoffm == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new OlGvInsertNumberIwcdaac52ActivityFnnekab26Binding((LinearLayout) rootView, tvTextVdoffm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
