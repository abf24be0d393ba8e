/*
 * Gives typed access to the root LinearLayout and one TextView of the layout
 * bf_gv_food_clear_ucqzheb30_activity_qcygpdb29. Both inflate overloads end in bind, which finds
 * the TextView by id under the root and either builds the holder or throws.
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

public final class BfGvFoodClearUcqzheb30ActivityQcygpdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuqxko;

  private BfGvFoodClearUcqzheb30ActivityQcygpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuqxko) {
    this.rootView = rootView;
    this.tvTextUuqxko = tvTextUuqxko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityQcygpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityQcygpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root;
    // addView then attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ucqzheb30_activity_qcygpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityQcygpdb29Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside the block, so breaking out is the only way to reach the
    // failure path, with id still set.
    missingId: {
      id = R.id.tv_text_uuqxko;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new BfGvFoodClearUcqzheb30ActivityQcygpdb29Binding((LinearLayout) rootView, label);
    }
    // getResourceName turns the int id into its full resource name, so the exception message names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
