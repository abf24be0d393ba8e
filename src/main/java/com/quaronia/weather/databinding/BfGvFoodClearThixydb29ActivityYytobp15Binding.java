/*
 * Inflates or wraps one layout and keeps typed references to its LinearLayout root and its single
 * TextView. Both inflate overloads finish in bind, which finds the TextView by id and throws
 * instead of returning a binding when it is not present.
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

public final class BfGvFoodClearThixydb29ActivityYytobp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbhkrr;

  private BfGvFoodClearThixydb29ActivityYytobp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbhkrr) {
    this.rootView = rootView;
    this.tvTextWbhkrr = tvTextWbhkrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityYytobp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityYytobp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout parameters only at this point, and the view is added later through
    // addView, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_yytobp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityYytobp15Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, bypassing the return and reaching the throw
    // below.
    missingId: {
      id = R.id.tv_text_wbhkrr;
      TextView tvTextWbhkrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbhkrr == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or the cast throws.
      return new BfGvFoodClearThixydb29ActivityYytobp15Binding((LinearLayout) rootView,
          tvTextWbhkrr);
    }
    // The message joins the StringDecoder.AZU result with the resource name of the id that was not
    // found.
    String missingId = StringDecoder.AZU("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
