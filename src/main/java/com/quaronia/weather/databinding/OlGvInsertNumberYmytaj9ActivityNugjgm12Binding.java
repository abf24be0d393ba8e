/*
 * Wraps a LinearLayout-rooted layout and holds its single TextView as a public final field. The
 * two inflate overloads funnel into bind, which resolves the child by id once, so later code reads
 * the field and getRoot rather than searching the tree again.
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

public final class OlGvInsertNumberYmytaj9ActivityNugjgm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbfqmw;

  private OlGvInsertNumberYmytaj9ActivityNugjgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbfqmw) {
    this.rootView = rootView;
    this.tvTextHbfqmw = tvTextHbfqmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityNugjgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityNugjgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout params, and attaching is handled separately below. A
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ymytaj9_activity_nugjgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityNugjgm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hbfqmw;
      TextView tvTextHbfqmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbfqmw == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new OlGvInsertNumberYmytaj9ActivityNugjgm12Binding((LinearLayout) rootView, tvTextHbfqmw);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    // Reaching this line means the lookup failed. The exception message ends with the resource
    // name of that id.
    throw new NullPointerException(missingId);
  }
}
