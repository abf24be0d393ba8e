/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, and holds both in
 * final fields. Both inflate methods lead into bind, which looks the child up by id and returns a
 * binding only when it exists. Otherwise bind throws a NullPointerException carrying the missing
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

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class BfGvFoodClearResrxf5ActivityBhmrvt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfmtrx;

  private BfGvFoodClearResrxf5ActivityBhmrvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfmtrx) {
    this.rootView = rootView;
    this.tvTextIfmtrx = tvTextIfmtrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityBhmrvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityBhmrvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters. Attaching happens separately below,
    // so the returned root is always the inflated layout itself.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_bhmrvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityBhmrvt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_ifmtrx;
      TextView tvTextIfmtrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfmtrx == null) {
        break missingId;
      }

      return new BfGvFoodClearResrxf5ActivityBhmrvt19Binding((LinearLayout) rootView, tvTextIfmtrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
