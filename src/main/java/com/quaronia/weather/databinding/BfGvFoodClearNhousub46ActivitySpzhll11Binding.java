/*
 * Gives typed access to the view tree of layout bf_gv_food_clear_nhousub46_activity_spzhll11, a
 * root LinearLayout with one TextView. Callers create an instance through either inflate overload
 * or through bind on an already inflated view. bind performs the single id lookup, and both fields
 * are final, so they keep the views found then.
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

public final class BfGvFoodClearNhousub46ActivitySpzhll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsmwml;

  private BfGvFoodClearNhousub46ActivitySpzhll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsmwml) {
    this.rootView = rootView;
    this.tvTextHsmwml = tvTextHsmwml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivitySpzhll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivitySpzhll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attach is false; attachment happens in the
    // addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhousub46_activity_spzhll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivitySpzhll11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hsmwml;
      TextView tvTextHsmwml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsmwml == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new BfGvFoodClearNhousub46ActivitySpzhll11Binding((LinearLayout) rootView,
          tvTextHsmwml);
    }
    // The message ends with the full resource name of the id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
