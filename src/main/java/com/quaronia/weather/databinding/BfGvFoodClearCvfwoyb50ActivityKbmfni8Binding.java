/*
 * Holds typed references for bf_gv_food_clear_cvfwoyb50_activity_kbmfni8: a LinearLayout root and
 * the TextView tvTextSiojec. Use inflate to create the views or bind to wrap ones already
 * inflated; both paths share bind's single lookup and its failure when the TextView is missing.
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

public final class BfGvFoodClearCvfwoyb50ActivityKbmfni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiojec;

  private BfGvFoodClearCvfwoyb50ActivityKbmfni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSiojec) {
    this.rootView = rootView;
    this.tvTextSiojec = tvTextSiojec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityKbmfni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so no container-based layout params are applied and the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityKbmfni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_kbmfni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityKbmfni8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the id in a variable declared outside the block lets the error path report
      // whichever lookup failed.
      id = R.id.tv_text_siojec;
      TextView tvTextSiojec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiojec == null) {
        break missingId;
      }

      return new BfGvFoodClearCvfwoyb50ActivityKbmfni8Binding((LinearLayout) rootView, tvTextSiojec);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
