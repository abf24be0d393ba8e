/*
 * Holds references to the root LinearLayout and the single TextView of one layout so callers avoid
 * repeated lookups. Inflation and binding are split: inflate produces the view tree, and bind
 * checks that tvTextSvijlz exists and wraps it. getRoot then returns that same root on every call.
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

public final class OlGvInsertNumberIwcdaac52ActivityVppaybb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvijlz;

  private OlGvInsertNumberIwcdaac52ActivityVppaybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvijlz) {
    this.rootView = rootView;
    this.tvTextSvijlz = tvTextSvijlz;
  }

  /**
   * Returns the narrower LinearLayout type, which the ViewBinding contract allows since it only
   * asks for a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityVppaybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityVppaybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_vppaybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityVppaybb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svijlz;
      // A null result here means the tree lacks this id, and the break skips straight to building
      // the error message.
      TextView tvTextSvijlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvijlz == null) {
        break missingId;
      }

      return new OlGvInsertNumberIwcdaac52ActivityVppaybb27Binding((LinearLayout) rootView, tvTextSvijlz);
    }
    // The message carries the full resource name of the missing id rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
