/*
 * Holds an inflated LinearLayout root and its single TextView child, so callers read the text view
 * from a field rather than by id lookup. Both inflate overloads end in bind, which finds the child
 * and builds the instance through the private constructor.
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

public final class BfGvFoodClearNnnrst19ActivityZcrllfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiwcvc;

  private BfGvFoodClearNnnrst19ActivityZcrllfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHiwcvc) {
    this.rootView = rootView;
    this.tvTextHiwcvc = tvTextHiwcvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityZcrllfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityZcrllfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout params; attachToParent true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nnnrst19_activity_zcrllfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityZcrllfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hiwcvc;
      TextView tvTextHiwcvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiwcvc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new BfGvFoodClearNnnrst19ActivityZcrllfb31Binding((LinearLayout) rootView,
          tvTextHiwcvc);
    }
    // Turns the missing numeric id back into its resource name, which is appended to the
    // StringDecoder prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
