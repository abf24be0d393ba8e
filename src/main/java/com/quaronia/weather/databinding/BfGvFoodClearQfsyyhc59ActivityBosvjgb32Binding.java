/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which looks the
 * TextView up by id and either builds the binding or throws an exception naming the missing id.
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

public final class BfGvFoodClearQfsyyhc59ActivityBosvjgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbqbgf;

  private BfGvFoodClearQfsyyhc59ActivityBosvjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbqbgf) {
    this.rootView = rootView;
    this.tvTextBbqbgf = tvTextBbqbgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityBosvjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityBosvjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from it
    // while returning the inflated root rather than the parent. The addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qfsyyhc59_activity_bosvjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityBosvjgb32Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and reaches the throw, with id still set.
    missingId: {
      id = R.id.tv_text_bbqbgf;
      TextView tvTextBbqbgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbqbgf == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view given to bind is a LinearLayout.
      return new BfGvFoodClearQfsyyhc59ActivityBosvjgb32Binding((LinearLayout) rootView,
          tvTextBbqbgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
