/*
 * Inflates or wraps the layout bf_gv_food_clear_bvnzoob40_activity_uaqiwy24 and stores its root
 * LinearLayout and one TextView for direct use. Inflation always finishes in bind, which locates
 * the TextView by id and throws if the lookup fails, so a returned binding never carries a null
 * view.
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

public final class BfGvFoodClearBvnzoob40ActivityUaqiwy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmludm;

  private BfGvFoodClearBvnzoob40ActivityUaqiwy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmludm) {
    this.rootView = rootView;
    this.tvTextAmludm = tvTextAmludm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityUaqiwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityUaqiwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_bvnzoob40_activity_uaqiwy24, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true and then needs a non-null parent; the
      // one-argument inflate never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityUaqiwy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amludm;
      TextView tvTextAmludm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmludm == null) {
        break missingId;
      }

      // Both the cast and the found TextView are checked before construction; a root that is not a
      // LinearLayout throws ClassCastException.
      return new BfGvFoodClearBvnzoob40ActivityUaqiwy24Binding((LinearLayout) rootView,
          tvTextAmludm);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
