/*
 * Wraps the layout bf_gv_food_clear_katbch7_activity_bltrcd3, exposing its LinearLayout root and
 * one TextView. Both inflate overloads end in bind, which looks up the TextView by id and either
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

public final class BfGvFoodClearKatbch7ActivityBltrcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTispdu;

  private BfGvFoodClearKatbch7ActivityBltrcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTispdu) {
    this.rootView = rootView;
    this.tvTextTispdu = tvTextTispdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKatbch7ActivityBltrcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToRoot false keeps the layout's own root as the result, which bind requires;
   * attaching is done by hand and needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static BfGvFoodClearKatbch7ActivityBltrcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_katbch7_activity_bltrcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKatbch7ActivityBltrcd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tispdu;
      TextView tvTextTispdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTispdu == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new BfGvFoodClearKatbch7ActivityBltrcd3Binding((LinearLayout) rootView, tvTextTispdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the resource name, for example
    // "com.quaronia.weather:id/tv_text_tispdu".
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
