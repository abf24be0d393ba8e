/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView child found by
 * id. Each inflate path ends in bind, which returns a holder with both views set or throws when
 * the child is missing.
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

public final class BfGvFoodClearThixydb29ActivityGtvugo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqqjpw;

  private BfGvFoodClearThixydb29ActivityGtvugo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqqjpw) {
    this.rootView = rootView;
    this.tvTextSqqjpw = tvTextSqqjpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityGtvugo14Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the view gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityGtvugo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only shapes layout params, and the addView below
    // requires it to be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_gtvugo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityGtvugo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the failure path after the block can name the missing id.
      id = R.id.tv_text_sqqjpw;
      TextView tvTextSqqjpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqqjpw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BfGvFoodClearThixydb29ActivityGtvugo14Binding((LinearLayout) rootView, tvTextSqqjpw);
    }
    // Only the break leads here; the missing view's resource name is appended to the decoded
    // prefix for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
