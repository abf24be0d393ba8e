/*
 * Inflates or wraps a layout with a LinearLayout root and exposes its one required TextView. Each
 * inflate overload passes the root to bind, which finds the TextView by id among the root's
 * descendants and builds the holder only if it is there; if it is missing, bind throws a
 * NullPointerException whose message ends with the id's resource name.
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

public final class BfGvFoodClearResrxf5ActivityAfsrvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgxaoz;

  private BfGvFoodClearResrxf5ActivityAfsrvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgxaoz) {
    this.rootView = rootView;
    this.tvTextUgxaoz = tvTextUgxaoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityAfsrvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityAfsrvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false creates layout params for that parent but does not attach the
    // root, which leaves attachment to the addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_afsrvw22, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityAfsrvw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ugxaoz;
      TextView tvTextUgxaoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgxaoz == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BfGvFoodClearResrxf5ActivityAfsrvw22Binding((LinearLayout) rootView, tvTextUgxaoz);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
  }
}
