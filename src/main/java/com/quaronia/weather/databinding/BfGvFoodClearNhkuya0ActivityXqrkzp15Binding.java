/*
 * Binds the layout bf_gv_food_clear_nhkuya0_activity_xqrkzp15 to a typed object that exposes its
 * LinearLayout root and one TextView. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up the TextView and either returns a binding or throws.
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

public final class BfGvFoodClearNhkuya0ActivityXqrkzp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAocwbj;

  /**
   * The constructor is private, so instances come only from bind, and only after the TextView has
   * been found.
   */
  private BfGvFoodClearNhkuya0ActivityXqrkzp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAocwbj) {
    this.rootView = rootView;
    this.tvTextAocwbj = tvTextAocwbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityXqrkzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityXqrkzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching the view. Attaching
    // happens just below, so a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhkuya0_activity_xqrkzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityXqrkzp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aocwbj;
      TextView tvTextAocwbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAocwbj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new BfGvFoodClearNhkuya0ActivityXqrkzp15Binding((LinearLayout) rootView, tvTextAocwbj);
    }
    // Reached only through the break. id still holds the missing view's id, which is turned into
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
