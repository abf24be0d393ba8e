/*
 * Binds one layout, R.layout.bf_gv_food_clear_nvhnap15_activity_jtujol11, to typed fields: its
 * root LinearLayout and the TextView tvTextLkjbkm. Both inflate overloads end in bind, which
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

public final class BfGvFoodClearNvhnap15ActivityJtujol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkjbkm;

  private BfGvFoodClearNvhnap15ActivityJtujol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkjbkm) {
    this.rootView = rootView;
    this.tvTextLkjbkm = tvTextLkjbkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityJtujol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityJtujol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so the parent only supplies layout params.
    // Attaching happens below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nvhnap15_activity_jtujol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityJtujol11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkjbkm;
      // A null result leaves the labeled block early, so no binding is ever built with a missing
      // view.
      TextView tvTextLkjbkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkjbkm == null) {
        break missingId;
      }

      return new BfGvFoodClearNvhnap15ActivityJtujol11Binding((LinearLayout) rootView,
          tvTextLkjbkm);
    }
    // This is reached only after a failed lookup, and the resource name of the searched id is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.resolve("", "").concat(missingId));
  }
}
