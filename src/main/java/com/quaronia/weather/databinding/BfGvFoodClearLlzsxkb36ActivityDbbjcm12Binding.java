/*
 * Binds the bf_gv_food_clear_llzsxkb36_activity_dbbjcm12 layout, keeping its LinearLayout root and
 * the TextView tv_text_oavior as fields. Inflation always goes through bind, which looks the
 * TextView up under the root and only then builds the binding, so both fields are set for every
 * instance.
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

public final class BfGvFoodClearLlzsxkb36ActivityDbbjcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOavior;

  private BfGvFoodClearLlzsxkb36ActivityDbbjcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOavior) {
    this.rootView = rootView;
    this.tvTextOavior = tvTextOavior;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityDbbjcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityDbbjcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the root view with parent-derived layout
    // params instead of the parent itself; the addView below does the attaching and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_dbbjcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityDbbjcm12Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_oavior;
      TextView tvTextOavior = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOavior == null) {
        // Exiting the labeled block leaves id as the resource that was not found.
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type raises ClassCastException.
      return new BfGvFoodClearLlzsxkb36ActivityDbbjcm12Binding((LinearLayout) rootView,
          tvTextOavior);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
