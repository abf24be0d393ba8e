/*
 * Wraps a layout rooted in a LinearLayout and exposes its only TextView as a final field. The
 * inflate overloads differ only in whether a parent is used and attached, and both hand the
 * inflated root to bind. bind finds the child once, fails with its resource name when absent, and
 * otherwise returns a binding whose references stay fixed.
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

public final class BfGvFoodClearResrxf5ActivityYxaooh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQadkvv;

  private BfGvFoodClearResrxf5ActivityYxaooh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQadkvv) {
    this.rootView = rootView;
    this.tvTextQadkvv = tvTextQadkvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityYxaooh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityYxaooh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but false passed, layout params come from parent and the root itself is
    // returned, which is the view bind must receive.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_yxaooh7, parent, false);
    // Attaching happens here instead of in the inflater; a true flag with a null parent reaches
    // addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityYxaooh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qadkvv;
      TextView tvTextQadkvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQadkvv == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's root is a LinearLayout; any other root raises
      // ClassCastException.
      return new BfGvFoodClearResrxf5ActivityYxaooh7Binding((LinearLayout) rootView, tvTextQadkvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
