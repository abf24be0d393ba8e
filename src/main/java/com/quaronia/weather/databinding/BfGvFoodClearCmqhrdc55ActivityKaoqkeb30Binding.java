/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView. Both inflate
 * overloads inflate the layout and pass its root to bind. bind locates the TextView by id and
 * builds the instance, or throws NullPointerException naming the id it could not find.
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

public final class BfGvFoodClearCmqhrdc55ActivityKaoqkeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpxxqi;

  private BfGvFoodClearCmqhrdc55ActivityKaoqkeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpxxqi) {
    this.rootView = rootView;
    this.tvTextVpxxqi = tvTextVpxxqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityKaoqkeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityKaoqkeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout params; adding to it is done by
    // hand just below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cmqhrdc55_activity_kaoqkeb30, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityKaoqkeb30Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vpxxqi;
      TextView tvTextVpxxqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpxxqi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of another type raises
      // ClassCastException here.
      return new BfGvFoodClearCmqhrdc55ActivityKaoqkeb30Binding((LinearLayout) rootView, tvTextVpxxqi);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
