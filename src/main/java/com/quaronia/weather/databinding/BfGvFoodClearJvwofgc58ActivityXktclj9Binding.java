/*
 * Wraps the layout bf_gv_food_clear_jvwofgc58_activity_xktclj9, exposing its LinearLayout root and
 * one TextView. Each inflate overload ends in bind, which finds the TextView by id and either
 * builds the immutable binding or throws a NullPointerException naming the missing id.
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

public final class BfGvFoodClearJvwofgc58ActivityXktclj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuymsf;

  private BfGvFoodClearJvwofgc58ActivityXktclj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuymsf) {
    this.rootView = rootView;
    this.tvTextGuymsf = tvTextGuymsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityXktclj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false returns the layout's own root, not parent, which bind needs;
   * attaching then happens here and requires a non-null parent.
   */
  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityXktclj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_xktclj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityXktclj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_guymsf;
      TextView tvTextGuymsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuymsf == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new BfGvFoodClearJvwofgc58ActivityXktclj9Binding((LinearLayout) rootView, tvTextGuymsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the StringDecoder.decode result with the full resource name, for example
    // "com.quaronia.weather:id/tv_text_guymsf".
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
