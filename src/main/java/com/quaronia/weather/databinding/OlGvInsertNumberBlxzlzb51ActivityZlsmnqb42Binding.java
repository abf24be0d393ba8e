/*
 * Binds the layout ol_gv_insert_number_blxzlzb51_activity_zlsmnqb42 to a LinearLayout root and one
 * TextView. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing root to bind. bind finds the TextView by id and returns a filled instance, or throws
 * when the view is missing.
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

public final class OlGvInsertNumberBlxzlzb51ActivityZlsmnqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup of R.id.tv_text_obdpyh; bind never builds an instance when that lookup
   * returns null.
   */
  @NonNull
  public final TextView etaText;

  private OlGvInsertNumberBlxzlzb51ActivityZlsmnqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView etaText) {
    this.rootView = rootView;
    this.etaText = etaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityZlsmnqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout params from the file are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityZlsmnqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_zlsmnqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityZlsmnqb42Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_obdpyh;
      TextView etaText = ViewBindings.findChildViewById(rootView, id);
      // A null result skips construction and jumps past the block to the error path.
      if (etaText == null) {
        break missingId;
      }

      return new OlGvInsertNumberBlxzlzb51ActivityZlsmnqb42Binding((LinearLayout) rootView, etaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the name of the missing view's id, so the failure points at
    // the layout entry.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
