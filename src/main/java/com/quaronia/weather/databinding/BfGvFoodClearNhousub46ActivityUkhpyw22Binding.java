/*
 * Gives typed access to the view tree of layout bf_gv_food_clear_nhousub46_activity_ukhpyw22: a
 * root LinearLayout and one TextView, tvTextIbidfj. The one-argument inflate defers to the
 * three-argument one, which hands the inflated root to bind. bind does the id lookup and either
 * builds the binding or throws.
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

public final class BfGvFoodClearNhousub46ActivityUkhpyw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbidfj;

  private BfGvFoodClearNhousub46ActivityUkhpyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbidfj) {
    this.rootView = rootView;
    this.tvTextIbidfj = tvTextIbidfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityUkhpyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityUkhpyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only gives layout params; attaching is done by the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhousub46_activity_ukhpyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityUkhpyw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the block so the throw can name it after a break.
      id = R.id.tv_text_ibidfj;
      TextView tvTextIbidfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbidfj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new BfGvFoodClearNhousub46ActivityUkhpyw22Binding((LinearLayout) rootView,
          tvTextIbidfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
