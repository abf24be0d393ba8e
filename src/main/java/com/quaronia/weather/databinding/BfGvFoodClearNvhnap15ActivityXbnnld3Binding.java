/*
 * Binds a layout made of a LinearLayout root and a single TextView to final fields. Each inflate
 * path ends in bind, which looks the TextView up by id. bind either returns a complete binding or
 * throws, so no field of a returned binding is null.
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

public final class BfGvFoodClearNvhnap15ActivityXbnnld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeawcf;

  private BfGvFoodClearNvhnap15ActivityXbnnld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeawcf) {
    this.rootView = rootView;
    this.tvTextBeawcf = tvTextBeawcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityXbnnld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityXbnnld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches the root itself. That
    // avoids a double add when attachToParent triggers addView below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nvhnap15_activity_xbnnld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityXbnnld3Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null branch jump straight to the error path while keeping the failing id
    // in scope.
    missingId: {
      id = R.id.tv_text_beawcf;
      TextView tvTextBeawcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeawcf == null) {
        break missingId;
      }

      return new BfGvFoodClearNvhnap15ActivityXbnnld3Binding((LinearLayout) rootView, tvTextBeawcf
          );
    }
    // getResourceName turns the id into its readable name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
