/*
 * Inflates or wraps a layout and keeps typed references to its LinearLayout root and its single
 * TextView. The two inflate overloads both end in bind, which finds the TextView by id and throws
 * instead of returning a binding if it is missing.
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

public final class BfGvFoodClearThixydb29ActivityXnxtplb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVphhkz;

  private BfGvFoodClearThixydb29ActivityXnxtplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVphhkz) {
    this.rootView = rootView;
    this.tvTextVphhkz = tvTextVphhkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityXnxtplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityXnxtplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout parameters here, and attaching is done below with addView, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_xnxtplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityXnxtplb37Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // that follows.
    missingId: {
      id = R.id.tv_text_vphhkz;
      TextView tvTextVphhkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVphhkz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new BfGvFoodClearThixydb29ActivityXnxtplb37Binding((LinearLayout) rootView,
          tvTextVphhkz);
    }
    // The message joins the StringDecoder.AZU result with the resource name of the missing id.
    String missingId = StringDecoder.AZU("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
