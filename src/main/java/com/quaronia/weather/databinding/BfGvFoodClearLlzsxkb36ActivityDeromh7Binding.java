/*
 * Gives typed access to the bf_gv_food_clear_llzsxkb36_activity_deromh7 layout: a LinearLayout
 * root and the TextView tv_text_yccpix. Both inflate paths hand the inflated root to bind, which
 * resolves the TextView first and constructs the binding only when it is present.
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

public final class BfGvFoodClearLlzsxkb36ActivityDeromh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYccpix;

  private BfGvFoodClearLlzsxkb36ActivityDeromh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYccpix) {
    this.rootView = rootView;
    this.tvTextYccpix = tvTextYccpix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityDeromh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityDeromh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root while still letting parent provide its layout
    // params; the root is then attached by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_deromh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityDeromh7Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_yccpix;
      TextView tvTextYccpix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYccpix == null) {
        // Leaving here keeps id pointing at the failed lookup for the error path.
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BfGvFoodClearLlzsxkb36ActivityDeromh7Binding((LinearLayout) rootView,
          tvTextYccpix);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
