/*
 * Wraps the layout bf_gv_food_clear_katbch7_activity_aetdaz25, exposing its LinearLayout root and
 * one TextView. Both inflate overloads funnel into bind, which finds the TextView by id and either
 * builds the immutable binding or throws a NullPointerException naming the missing id.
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

public final class BfGvFoodClearKatbch7ActivityAetdaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvuiex;

  private BfGvFoodClearKatbch7ActivityAetdaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvuiex) {
    this.rootView = rootView;
    this.tvTextBvuiex = tvTextBvuiex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKatbch7ActivityAetdaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout's own root comes back instead of parent, then
   * attaches it by hand; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static BfGvFoodClearKatbch7ActivityAetdaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_katbch7_activity_aetdaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKatbch7ActivityAetdaz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bvuiex;
      TextView tvTextBvuiex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvuiex == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new BfGvFoodClearKatbch7ActivityAetdaz25Binding((LinearLayout) rootView, tvTextBvuiex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the resource name, such as
    // "com.quaronia.weather:id/tv_text_bvuiex".
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
