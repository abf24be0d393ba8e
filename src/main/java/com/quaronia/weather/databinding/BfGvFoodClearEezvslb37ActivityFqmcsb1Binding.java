/*
 * Gives typed access to layout bf_gv_food_clear_eezvslb37_activity_fqmcsb1. Both inflate methods
 * route the inflated root into bind, which finds the single TextView by id and wraps both views,
 * or throws if it is missing.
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

public final class BfGvFoodClearEezvslb37ActivityFqmcsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuoilw;

  private BfGvFoodClearEezvslb37ActivityFqmcsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuoilw) {
    this.rootView = rootView;
    this.tvTextXuoilw = tvTextXuoilw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityFqmcsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityFqmcsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the layout's own root, which bind needs,
    // rather than parent; parent only contributes layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_eezvslb37_activity_fqmcsb1, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityFqmcsb1Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the return and goes to the throw after this block.
    missingId: {
      id = R.id.tv_text_xuoilw;
      TextView tvTextXuoilw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuoilw == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new BfGvFoodClearEezvslb37ActivityFqmcsb1Binding((LinearLayout) rootView, tvTextXuoilw
          );
    }
    // Converts the id to a name such as com.quaronia.weather:id/tv_text_xuoilw, which ends the
    // exception message so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
