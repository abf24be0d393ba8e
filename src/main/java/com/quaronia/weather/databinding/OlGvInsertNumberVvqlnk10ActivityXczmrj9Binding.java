/*
 * Inflates the ol_gv_insert_number_vvqlnk10_activity_xczmrj9 layout and exposes its LinearLayout
 * root plus one TextView as typed fields. Both inflate overloads end in bind, which finds the
 * TextView by id under the root. bind then either builds the binding or throws naming the missing
 * id. Fields are final, so an instance never changes after bind.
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

public final class OlGvInsertNumberVvqlnk10ActivityXczmrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbomgy;

  private OlGvInsertNumberVvqlnk10ActivityXczmrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbomgy) {
    this.rootView = rootView;
    this.tvTextDbomgy = tvTextDbomgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityXczmrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityXczmrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only lends layout params. A
    // null parent with attachToParent true fails at addView below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vvqlnk10_activity_xczmrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityXczmrj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dbomgy;
      TextView tvTextDbomgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbomgy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new OlGvInsertNumberVvqlnk10ActivityXczmrj9Binding((LinearLayout) rootView,
          tvTextDbomgy);
    }
    // id still holds the lookup that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
