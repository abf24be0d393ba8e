/*
 * Gives typed access to a layout whose root is a LinearLayout with a single TextView. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds the TextView by id and builds
 * the instance, or throws NullPointerException naming the id it could not locate.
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

public final class BfGvFoodClearCmqhrdc55ActivityGvoezjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhwvej;

  private BfGvFoodClearCmqhrdc55ActivityGvoezjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhwvej) {
    this.rootView = rootView;
    this.tvTextVhwvej = tvTextVhwvej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityGvoezjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityGvoezjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach set to false, so it only provides layout params; the view is
    // attached by hand below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cmqhrdc55_activity_gvoezjb35, parent, false);
    // attachToParent set to true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityGvoezjb35Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vhwvej;
      TextView tvTextVhwvej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhwvej == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other type raises
      // ClassCastException here.
      return new BfGvFoodClearCmqhrdc55ActivityGvoezjb35Binding((LinearLayout) rootView, tvTextVhwvej);
    }
    // Maps the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
