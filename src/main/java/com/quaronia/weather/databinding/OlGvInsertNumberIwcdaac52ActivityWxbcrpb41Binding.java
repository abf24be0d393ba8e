/*
 * Produces a binding for one layout: a LinearLayout root containing the TextView tvTextVmqzad.
 * Inflation goes through the three-argument inflate, which may attach the root to a parent before
 * passing it to bind. bind performs the single id lookup and is the only place a binding is
 * constructed.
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

public final class OlGvInsertNumberIwcdaac52ActivityWxbcrpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmqzad;

  private OlGvInsertNumberIwcdaac52ActivityWxbcrpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmqzad) {
    this.rootView = rootView;
    this.tvTextVmqzad = tvTextVmqzad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityWxbcrpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityWxbcrpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach false lets the layout params match the parent's
    // type, while attachment stays under this method's control.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_wxbcrpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityWxbcrpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before the lookup is what lets the error path report this particular id.
      id = R.id.tv_text_vmqzad;
      TextView tvTextVmqzad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmqzad == null) {
        break missingId;
      }

      // Reached only after the TextView was found, so the public field is never null.
      return new OlGvInsertNumberIwcdaac52ActivityWxbcrpb41Binding((LinearLayout) rootView, tvTextVmqzad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
