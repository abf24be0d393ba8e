/*
 * Gives typed access to the layout bf_gv_food_clear_zxupcq16_activity_uhhxjf5, whose root
 * LinearLayout holds one TextView. inflate builds the view tree and delegates to bind. bind checks
 * that the child exists and wraps both views in an immutable instance, or throws with the missing
 * view's resource name.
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

import unnamed.StringDecoder;

public final class BfGvFoodClearZxupcq16ActivityUhhxjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLodiev;

  private BfGvFoodClearZxupcq16ActivityUhhxjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLodiev) {
    this.rootView = rootView;
    this.tvTextLodiev = tvTextLodiev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZxupcq16ActivityUhhxjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZxupcq16ActivityUhhxjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater lets it create matching layout params, while the separate
    // addView call performs the actual attach, so a true flag needs a non-null parent.
    View root = inflater.inflate(com.quaronia.weather.R.layout.bf_gv_food_clear_zxupcq16_activity_uhhxjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZxupcq16ActivityUhhxjf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.quaronia.weather.R.id.tv_text_lodiev;
      TextView tvTextLodiev = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block; id keeps the failing resource for the message.
      if (tvTextLodiev == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BfGvFoodClearZxupcq16ActivityUhhxjf5Binding((LinearLayout) rootView, tvTextLodiev);
    }
    // Converts the id back to its resource name and throws with that name appended to a decoded
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
