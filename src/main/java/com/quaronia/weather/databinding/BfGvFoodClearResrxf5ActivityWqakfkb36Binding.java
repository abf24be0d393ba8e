/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, which is
 * looked up only once. Both inflate overloads lead into bind, which finds and checks that child.
 * bind also works on a view inflated elsewhere, and the references it stores never change.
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

public final class BfGvFoodClearResrxf5ActivityWqakfkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnebjf;

  private BfGvFoodClearResrxf5ActivityWqakfkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnebjf) {
    this.rootView = rootView;
    this.tvTextAnebjf = tvTextAnebjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityWqakfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityWqakfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater supplies its layout params, while false stops the inflater
    // attaching, so the returned view is the layout root and not parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_wqakfkb36, parent, false);
    // A true flag needs a non-null parent; the one-argument overload passes null with false, so it
    // never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityWqakfkb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_anebjf;
      TextView tvTextAnebjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnebjf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BfGvFoodClearResrxf5ActivityWqakfkb36Binding((LinearLayout) rootView, tvTextAnebjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
