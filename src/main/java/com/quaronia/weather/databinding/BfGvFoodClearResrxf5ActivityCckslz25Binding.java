/*
 * Holds the root LinearLayout of an inflated layout and its single required TextView. Callers
 * either inflate a fresh layout, optionally added to a parent, or hand an existing view to bind.
 * Every path runs bind, which throws a NullPointerException naming the missing id when the
 * TextView cannot be found under the root.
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

public final class BfGvFoodClearResrxf5ActivityCckslz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFasnhs;

  private BfGvFoodClearResrxf5ActivityCckslz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFasnhs) {
    this.rootView = rootView;
    this.tvTextFasnhs = tvTextFasnhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityCckslz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityCckslz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_cckslz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityCckslz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fasnhs;
      TextView tvTextFasnhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFasnhs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new BfGvFoodClearResrxf5ActivityCckslz25Binding((LinearLayout) rootView, tvTextFasnhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
