/*
 * Gives callers the LinearLayout root and its single TextView as typed fields. Both inflate paths
 * call bind, which finds the TextView by id and only then builds an instance through the private
 * constructor. The TextView field can therefore never be null.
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

public final class BfGvFoodClearXlaoptb45ActivityLsgbwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsufle;

  private BfGvFoodClearXlaoptb45ActivityLsgbwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsufle) {
    this.rootView = rootView;
    this.tvTextZsufle = tvTextZsufle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityLsgbwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityLsgbwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, and attaching happens separately below. This
    // keeps the returned view as the layout's root, which bind needs; true would return the
    // parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xlaoptb45_activity_lsgbwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityLsgbwc2Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zsufle;
      TextView tvTextZsufle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsufle == null) {
        break missingId;
      }

      // This cast holds only when the view given to bind is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BfGvFoodClearXlaoptb45ActivityLsgbwc2Binding((LinearLayout) rootView, tvTextZsufle);
    }
    // The missing id is turned into its resource name so the exception states which view could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(StringDecoder.decode("", "")).concat(missingId));
  }
}
