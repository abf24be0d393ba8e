/*
 * Gives typed fields for a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads end in bind, the single constructor path, which looks the TextView up by id under the
 * root and throws instead of returning a binding with a missing view.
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

public final class BfGvFoodClearFcdyffb31ActivityTibgjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtcqjw;

  private BfGvFoodClearFcdyffb31ActivityTibgjbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtcqjw) {
    this.rootView = rootView;
    this.tvTextOtcqjw = tvTextOtcqjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityTibgjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityTibgjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is used for layout params only, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_fcdyffb31_activity_tibgjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityTibgjbb27Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break skips the return and control reaches the throw below with id
    // still set.
    missingId: {
      id = R.id.tv_text_otcqjw;
      TextView tvTextOtcqjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtcqjw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new BfGvFoodClearFcdyffb31ActivityTibgjbb27Binding((LinearLayout) rootView, tvTextOtcqjw);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
