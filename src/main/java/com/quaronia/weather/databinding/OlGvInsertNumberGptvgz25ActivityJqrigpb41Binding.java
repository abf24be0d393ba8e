/*
 * Holds one inflated layout whose root is a LinearLayout with a single TextView inside, and
 * exposes both as typed fields. Both inflate overloads end in bind, which finds the TextView by id
 * under the root and then either builds the binding or throws.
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

public final class OlGvInsertNumberGptvgz25ActivityJqrigpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of constructing the binding when the id lookup for
   * this view fails.
   */
  @NonNull
  public final TextView tvTextTkrlzj;

  private OlGvInsertNumberGptvgz25ActivityJqrigpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTkrlzj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGptvgz25ActivityJqrigpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the call returns the layout root itself, then adds it to the
   * parent by hand. The parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static OlGvInsertNumberGptvgz25ActivityJqrigpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gptvgz25_activity_jqrigpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGptvgz25ActivityJqrigpb41Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tkrlzj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of giving a binding.
      return new OlGvInsertNumberGptvgz25ActivityJqrigpb41Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full resource name, so the exception message names the view
    // that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
