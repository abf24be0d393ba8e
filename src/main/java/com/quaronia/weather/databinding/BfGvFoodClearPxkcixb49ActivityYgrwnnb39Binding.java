/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which looks the
 * TextView up by id and either builds the binding or throws an exception naming the missing id.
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

public final class BfGvFoodClearPxkcixb49ActivityYgrwnnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsrvjz;

  private BfGvFoodClearPxkcixb49ActivityYgrwnnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsrvjz) {
    this.rootView = rootView;
    this.tvTextDsrvjz = tvTextDsrvjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityYgrwnnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityYgrwnnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from it but
    // still return the inflated root rather than the parent. Attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pxkcixb49_activity_ygrwnnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPxkcixb49ActivityYgrwnnb39Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and falls through to the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_dsrvjz;
      TextView tvTextDsrvjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsrvjz == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view given to bind is a LinearLayout.
      return new BfGvFoodClearPxkcixb49ActivityYgrwnnb39Binding((LinearLayout) rootView,
          tvTextDsrvjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
