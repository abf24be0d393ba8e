/*
 * Exposes the root LinearLayout and one TextView of an inflated layout through the ViewBinding
 * interface. Callers either inflate a new tree or bind an existing one. Both paths check that the
 * TextView is present and construct the instance only after that check passes, so the public field
 * is set from a found view.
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

public final class BfGvFoodClearXvrgcgb32ActivityWqyithb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHexgdf;

  private BfGvFoodClearXvrgcgb32ActivityWqyithb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHexgdf) {
    this.rootView = rootView;
    this.tvTextHexgdf = tvTextHexgdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityWqyithb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityWqyithb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params, while addView below does
    // the attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xvrgcgb32_activity_wqyithb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityWqyithb33Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null case a single exit: break jumps past the return straight to the
    // throw, keeping id for the message.
    missingId: {
      id = R.id.tv_text_hexgdf;
      TextView tvTextHexgdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHexgdf == null) {
        break missingId;
      }

      return new BfGvFoodClearXvrgcgb32ActivityWqyithb33Binding((LinearLayout) rootView, tvTextHexgdf
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
