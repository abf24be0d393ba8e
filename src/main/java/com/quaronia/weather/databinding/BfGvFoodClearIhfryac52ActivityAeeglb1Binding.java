/*
 * Binds the layout bf_gv_food_clear_ihfryac52_activity_aeeglb1 to typed fields. Each inflate
 * overload inflates the layout and passes the root to bind. bind looks up the one required
 * TextView by id and stores it with the LinearLayout root in final fields. When the view is
 * missing, bind throws rather than building a partial binding.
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

public final class BfGvFoodClearIhfryac52ActivityAeeglb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view with id R.id.tv_text_ceirql; it is assigned only after a successful lookup, so
   * it is never null.
   */
  @NonNull
  public final TextView tvTextCeirql;

  private BfGvFoodClearIhfryac52ActivityAeeglb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeirql) {
    this.rootView = rootView;
    this.tvTextCeirql = tvTextCeirql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityAeeglb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attachment give a detached root without parent layout params.
    return BfGvFoodClearIhfryac52ActivityAeeglb1Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityAeeglb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only drives layout params; attaching is done once, by the addView below when
    // requested.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_aeeglb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return BfGvFoodClearIhfryac52ActivityAeeglb1Binding.bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityAeeglb1Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ceirql;
      TextView tvTextCeirql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeirql == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new BfGvFoodClearIhfryac52ActivityAeeglb1Binding((LinearLayout) rootView,
          tvTextCeirql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
