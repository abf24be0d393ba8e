/*
 * Inflates or wraps a layout with a LinearLayout root and exposes its one required TextView. Both
 * inflate overloads feed the root into bind, which searches the root's descendants for the
 * TextView by id and builds the holder only if it is found; otherwise bind throws a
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

public final class BfGvFoodClearResrxf5ActivityBekgsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGikcws;

  private BfGvFoodClearResrxf5ActivityBekgsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGikcws) {
    this.rootView = rootView;
    this.tvTextGikcws = tvTextGikcws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityBekgsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no container given, the root gets no parent layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityBekgsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params for that parent while keeping the root
    // detached, so attachment comes only from the addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_bekgsb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityBekgsb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gikcws;
      TextView tvTextGikcws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGikcws == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new BfGvFoodClearResrxf5ActivityBekgsb1Binding((LinearLayout) rootView, tvTextGikcws);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
  }
}
