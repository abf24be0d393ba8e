/*
 * Binds a layout made of a LinearLayout root and a TextView tv_text_myjtip. The two-argument
 * inflate passes its parent to the inflater but adds the view itself only when asked. It then
 * hands the root to bind, which checks for the TextView and either builds the instance or throws.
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

public final class BfGvFoodClearYaihujc61ActivityQehslpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextMyjtip;

  private BfGvFoodClearYaihujc61ActivityQehslpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyjtip) {
    this.rootView = rootView;
    this.tvTextMyjtip = tvTextMyjtip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityQehslpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityQehslpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_yaihujc61_activity_qehslpb41, parent, false);
    // Only here is the view attached; passing true with a null parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityQehslpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_myjtip;
      // The search covers the views beneath rootView and returns null when the id is not present.
      TextView tvTextMyjtip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyjtip == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new BfGvFoodClearYaihujc61ActivityQehslpb41Binding((LinearLayout) rootView,
          tvTextMyjtip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
