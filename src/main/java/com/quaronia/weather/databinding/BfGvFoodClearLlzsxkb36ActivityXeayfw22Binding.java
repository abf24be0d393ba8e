/*
 * Inflates or binds one layout and keeps typed references to its LinearLayout root and its single
 * TextView. inflate makes the view tree, may add it to a parent, and then calls bind, which finds
 * the TextView by id and returns the holder, or throws NullPointerException with the missing id's
 * name.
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

public final class BfGvFoodClearLlzsxkb36ActivityXeayfw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind; bind throws before building a holder if this view is not in the
   * tree.
   */
  @NonNull
  public final TextView tvTextUilxva;

  private BfGvFoodClearLlzsxkb36ActivityXeayfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUilxva) {
    this.rootView = rootView;
    this.tvTextUilxva = tvTextUilxva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityXeayfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityXeayfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_xeayfw22, parent, false);
    // Adds the root by hand only when asked; with a null parent this branch must not be taken.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityXeayfw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup sits inside a labeled block so a missing view can break to the error path,
      // skipping the return.
      id = R.id.tv_text_uilxva;
      TextView tvTextUilxva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUilxva == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivityXeayfw22Binding((LinearLayout) rootView,
          tvTextUilxva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
