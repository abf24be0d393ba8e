/*
 * Wraps the layout bf_gv_food_clear_katbch7_activity_apsniw22, exposing its LinearLayout root and
 * one TextView. Both inflate overloads hand the inflated view to bind, which locates the TextView
 * by id and either returns the immutable binding or throws a NullPointerException naming the
 * missing id.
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

public final class BfGvFoodClearKatbch7ActivityApsniw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWugyeg;

  private BfGvFoodClearKatbch7ActivityApsniw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWugyeg) {
    this.rootView = rootView;
    this.tvTextWugyeg = tvTextWugyeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKatbch7ActivityApsniw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so inflate returns the layout root itself rather than parent; the manual
   * addView that follows needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static BfGvFoodClearKatbch7ActivityApsniw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_katbch7_activity_apsniw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKatbch7ActivityApsniw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wugyeg;
      TextView tvTextWugyeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWugyeg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BfGvFoodClearKatbch7ActivityApsniw22Binding((LinearLayout) rootView, tvTextWugyeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result plus the resource name, such as
    // "com.quaronia.weather:id/tv_text_wugyeg".
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
