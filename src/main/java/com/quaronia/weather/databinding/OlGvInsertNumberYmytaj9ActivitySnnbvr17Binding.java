/*
 * Ties one inflated layout, rooted in a LinearLayout, to its single TextView. Both inflate
 * overloads end in bind, which resolves the TextView by id once, so callers use the public field
 * and getRoot rather than searching the view tree again.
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

public final class OlGvInsertNumberYmytaj9ActivitySnnbvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlhbkh;

  private OlGvInsertNumberYmytaj9ActivitySnnbvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlhbkh) {
    this.rootView = rootView;
    this.tvTextOlhbkh = tvTextOlhbkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivitySnnbvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does no attaching, so the caller must add the returned root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivitySnnbvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply, and the addView call below does the
    // attaching. As a result, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ymytaj9_activity_snnbvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivitySnnbvr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_olhbkh;
      TextView tvTextOlhbkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlhbkh == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is anything other than a LinearLayout.
      return new OlGvInsertNumberYmytaj9ActivitySnnbvr17Binding((LinearLayout) rootView, tvTextOlhbkh);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    // A missing view ends in a NullPointerException whose message ends with the resource name of
    // its id.
    throw new NullPointerException(missingId);
  }
}
