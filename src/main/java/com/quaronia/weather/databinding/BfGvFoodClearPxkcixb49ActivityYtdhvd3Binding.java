/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * TextView by id and either builds the binding or throws an exception naming the missing id.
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

public final class BfGvFoodClearPxkcixb49ActivityYtdhvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnmuzy;

  private BfGvFoodClearPxkcixb49ActivityYtdhvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnmuzy) {
    this.rootView = rootView;
    this.tvTextOnmuzy = tvTextOnmuzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityYtdhvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityYtdhvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, so the call returns the inflated root
    // itself. When attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pxkcixb49_activity_ytdhvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityYtdhvd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, where id still holds the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_onmuzy;
      TextView tvTextOnmuzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnmuzy == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind was handed a root that is not a
      // LinearLayout.
      return new BfGvFoodClearPxkcixb49ActivityYtdhvd3Binding((LinearLayout) rootView,
          tvTextOnmuzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
