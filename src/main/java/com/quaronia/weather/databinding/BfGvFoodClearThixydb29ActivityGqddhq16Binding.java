/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView found by id.
 * All inflate calls end in bind, so a returned holder always has both fields set, and a missing
 * child throws instead.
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

public final class BfGvFoodClearThixydb29ActivityGqddhq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyxqqz;

  private BfGvFoodClearThixydb29ActivityGqddhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyxqqz) {
    this.rootView = rootView;
    this.tvTextJyxqqz = tvTextJyxqqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityGqddhq16Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityGqddhq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only provides layout params; the addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_gqddhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityGqddhq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the search so the code past the block can report the id that was not
      // found.
      id = R.id.tv_text_jyxqqz;
      TextView tvTextJyxqqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyxqqz == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new BfGvFoodClearThixydb29ActivityGqddhq16Binding((LinearLayout) rootView, tvTextJyxqqz);
    }
    // Only the break reaches this point; the decoded prefix plus the missing view's resource name
    // form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
