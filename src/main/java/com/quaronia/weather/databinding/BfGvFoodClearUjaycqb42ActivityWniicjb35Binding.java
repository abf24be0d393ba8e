/*
 * Provides typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads inflate the layout and route the root through bind. bind finds the TextView by id,
 * then builds the binding or throws naming the id that is missing.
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

public final class BfGvFoodClearUjaycqb42ActivityWniicjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPedwtd;

  private BfGvFoodClearUjaycqb42ActivityWniicjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPedwtd) {
    this.rootView = rootView;
    this.tvTextPedwtd = tvTextPedwtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityWniicjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityWniicjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent set layout params only. The explicit addView
    // does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ujaycqb42_activity_wniicjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityWniicjb35Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, break exits the block and the method throws instead of
    // returning.
    missingId: {
      id = R.id.tv_text_pedwtd;
      TextView tvTextPedwtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPedwtd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BfGvFoodClearUjaycqb42ActivityWniicjb35Binding((LinearLayout) rootView,
          tvTextPedwtd);
    }
    // The decoder's result is concatenated with the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
