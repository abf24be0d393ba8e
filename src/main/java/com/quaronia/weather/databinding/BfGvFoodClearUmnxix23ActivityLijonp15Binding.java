/*
 * Binds a layout with a LinearLayout root to the TextView tvTextTfslbw inside it. Callers can
 * inflate, which creates the tree, adds it to parent when attachToParent is true and then binds.
 * They can also call bind directly on an existing root. bind throws a NullPointerException naming
 * the id when the TextView is absent.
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

public final class BfGvFoodClearUmnxix23ActivityLijonp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfslbw;

  private BfGvFoodClearUmnxix23ActivityLijonp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfslbw) {
    this.rootView = rootView;
    this.tvTextTfslbw = tvTextTfslbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUmnxix23ActivityLijonp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params are taken from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUmnxix23ActivityLijonp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_umnxix23_activity_lijonp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUmnxix23ActivityLijonp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tfslbw;
      // A null result here skips the return and falls through to the error path after the block.
      TextView tvTextTfslbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfslbw == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BfGvFoodClearUmnxix23ActivityLijonp15Binding((LinearLayout) rootView,
          tvTextTfslbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
