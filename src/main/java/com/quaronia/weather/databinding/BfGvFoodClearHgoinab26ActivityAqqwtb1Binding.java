/*
 * Connects layout bf_gv_food_clear_hgoinab26_activity_aqqwtb1 to code through a final holder of
 * its root LinearLayout and one TextView. The inflate methods build the tree and hand it to bind.
 * bind searches the tree for the TextView and builds the holder only when it is found, and
 * otherwise throws with the resource name.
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

public final class BfGvFoodClearHgoinab26ActivityAqqwtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhwbjs;

  private BfGvFoodClearHgoinab26ActivityAqqwtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhwbjs) {
    this.rootView = rootView;
    this.tvTextAhwbjs = tvTextAhwbjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityAqqwtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityAqqwtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here. The separate addView call does that, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_aqqwtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityAqqwtb1Binding bind(@NonNull View rootView) {
    int id;
    // Exiting via break keeps id set to the failed lookup, which the error path below reports.
    missingId: {
      id = R.id.tv_text_ahwbjs;
      TextView tvTextAhwbjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhwbjs == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new BfGvFoodClearHgoinab26ActivityAqqwtb1Binding((LinearLayout) rootView,
          tvTextAhwbjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
