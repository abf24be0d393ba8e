/*
 * Gives typed access to the layout ol_gv_insert_number_ndfgvbb27_activity_kvztqv21, holding its
 * LinearLayout root and the TextView tvTextVefind in final fields. Callers either inflate a fresh
 * copy or bind an existing view tree. Both routes share bind, so the single lookup and its failure
 * check live in one place.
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

public final class OlGvInsertNumberNdfgvbb27ActivityKvztqv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVefind;

  private OlGvInsertNumberNdfgvbb27ActivityKvztqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVefind) {
    this.rootView = rootView;
    this.tvTextVefind = tvTextVefind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityKvztqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built for the root and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityKvztqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_kvztqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityKvztqv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vefind;
      TextView tvTextVefind = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVefind == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new OlGvInsertNumberNdfgvbb27ActivityKvztqv21Binding((LinearLayout) rootView,
          tvTextVefind);
    }
    // The id becomes its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
