/*
 * Inflates bf_gv_food_clear_pdpwwbb27_activity_uapihgb32 and keeps references to its LinearLayout
 * root and its TextView tvTextOlbyov. A caller can get a detached root, one inflated against a
 * parent, or one added to that parent. Each route ends in bind, which checks that the TextView
 * exists.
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

public final class BfGvFoodClearPdpwwbb27ActivityUapihgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlbyov;

  private BfGvFoodClearPdpwwbb27ActivityUapihgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlbyov) {
    this.rootView = rootView;
    this.tvTextOlbyov = tvTextOlbyov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityUapihgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityUapihgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, lets the layout's root attributes become layout parameters without
    // attaching.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pdpwwbb27_activity_uapihgb32, parent, false);
    if (attachToParent) {
      // Adds root to parent; a null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityUapihgb32Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_olbyov;
      TextView tvTextOlbyov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlbyov == null) {
        break missingId;
      }

      // rootView is the tree the TextView was searched under, so both fields come from the same
      // tree.
      return new BfGvFoodClearPdpwwbb27ActivityUapihgb32Binding((LinearLayout) rootView,
          tvTextOlbyov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the string StringDecoder.decode returns, followed by the resource name
    // of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
