/*
 * Binds one layout, R.layout.bf_gv_food_clear_nvhnap15_activity_kizbofb31, to typed fields: its
 * root LinearLayout and the TextView tvTextMpvsdd. Both inflate overloads end in bind, which
 * either returns an instance with both fields set or throws.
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

public final class BfGvFoodClearNvhnap15ActivityKizbofb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpvsdd;

  private BfGvFoodClearNvhnap15ActivityKizbofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpvsdd) {
    this.rootView = rootView;
    this.tvTextMpvsdd = tvTextMpvsdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityKizbofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityKizbofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so the parent only supplies layout params.
    // Attaching happens below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nvhnap15_activity_kizbofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityKizbofb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mpvsdd;
      // A null result leaves the labeled block early, so no binding is ever built with a missing
      // view.
      TextView tvTextMpvsdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpvsdd == null) {
        break missingId;
      }

      return new BfGvFoodClearNvhnap15ActivityKizbofb31Binding((LinearLayout) rootView,
          tvTextMpvsdd);
    }
    // This is reached only after a failed lookup, and the resource name of the searched id is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.resolve("", "").concat(missingId));
  }
}
