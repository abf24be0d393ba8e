/*
 * Inflates a layout made of a LinearLayout root containing one TextView and wraps both views in a
 * holder with final fields. Both inflate overloads call bind, which finds the child by id and
 * returns the holder, or throws NullPointerException naming the id it could not find.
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

public final class BfGvFoodClearCmqhrdc55ActivityYxdtnz25Binding implements ViewBinding {
  /**
   * The inflated root, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcciqw;

  private BfGvFoodClearCmqhrdc55ActivityYxdtnz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcciqw) {
    this.rootView = rootView;
    this.tvTextAcciqw = tvTextAcciqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityYxdtnz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityYxdtnz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; attachToParent is honoured by addView below, so true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cmqhrdc55_activity_yxdtnz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityYxdtnz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_acciqw;
      TextView tvTextAcciqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcciqw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws a ClassCastException.
      return new BfGvFoodClearCmqhrdc55ActivityYxdtnz25Binding((LinearLayout) rootView,
          tvTextAcciqw);
    }
    // Only the break reaches this point, with id still set to the searched id, and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
