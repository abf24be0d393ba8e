/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads inflate the layout and hand its root to bind. bind finds the TextView by id
 * and constructs the instance, or throws NullPointerException naming the id it failed to find.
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

public final class BfGvFoodClearCmqhrdc55ActivityGpmidq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwqyfj;

  private BfGvFoodClearCmqhrdc55ActivityGpmidq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwqyfj) {
    this.rootView = rootView;
    this.tvTextRwqyfj = tvTextRwqyfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityGpmidq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityGpmidq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false means it only supplies layout params; the add to
    // the parent is done below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cmqhrdc55_activity_gpmidq16, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityGpmidq16Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rwqyfj;
      TextView tvTextRwqyfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwqyfj == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type raises
      // ClassCastException here.
      return new BfGvFoodClearCmqhrdc55ActivityGpmidq16Binding((LinearLayout) rootView, tvTextRwqyfj);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
