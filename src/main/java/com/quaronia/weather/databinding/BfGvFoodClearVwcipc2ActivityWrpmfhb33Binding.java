/*
 * Wraps the layout bf_gv_food_clear_vwcipc2_activity_wrpmfhb33 in an object that holds its
 * LinearLayout root and the TextView tv_text_iyelre. Both inflate overloads build the tree and
 * pass it to bind. bind resolves the child by id and throws if it is absent.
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

public final class BfGvFoodClearVwcipc2ActivityWrpmfhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyelre;

  private BfGvFoodClearVwcipc2ActivityWrpmfhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyelre) {
    this.rootView = rootView;
    this.tvTextIyelre = tvTextIyelre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearVwcipc2ActivityWrpmfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearVwcipc2ActivityWrpmfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but not attaching lets the root take layout parameters from parent. The
    // explicit addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_vwcipc2_activity_wrpmfhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearVwcipc2ActivityWrpmfhb33Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the child that was
    // not found.
    missingId: {
      id = R.id.tv_text_iyelre;
      TextView tvTextIyelre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyelre == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new BfGvFoodClearVwcipc2ActivityWrpmfhb33Binding((LinearLayout) rootView, tvTextIyelre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
