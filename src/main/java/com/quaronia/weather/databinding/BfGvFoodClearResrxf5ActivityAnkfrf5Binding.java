/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps its single required TextView.
 * Both inflate overloads route the root into bind, which finds the TextView by id among the root's
 * descendants and builds the holder only when the TextView exists; a missing TextView leads to a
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

public final class BfGvFoodClearResrxf5ActivityAnkfrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtrjnu;

  private BfGvFoodClearResrxf5ActivityAnkfrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtrjnu) {
    this.rootView = rootView;
    this.tvTextQtrjnu = tvTextQtrjnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityAnkfrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Lacking a container, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityAnkfrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false gives the root layout params suited to that parent without
    // attaching it, so only the addView below attaches it.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_ankfrf5, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityAnkfrf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qtrjnu;
      TextView tvTextQtrjnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtrjnu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new BfGvFoodClearResrxf5ActivityAnkfrf5Binding((LinearLayout) rootView, tvTextQtrjnu);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
  }
}
