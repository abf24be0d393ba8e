/*
 * Exposes the views of the layout bf_gv_food_clear_zxupcq16_activity_twvksjb35, a LinearLayout
 * root with one TextView, through final fields. Inflating goes through inflate, which hands the
 * new root to bind. bind finds the TextView once by id, so later access is a field read rather
 * than a view search.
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

import unnamed.StringDecoder;

public final class BfGvFoodClearZxupcq16ActivityTwvksjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjubeh;

  private BfGvFoodClearZxupcq16ActivityTwvksjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjubeh) {
    this.rootView = rootView;
    this.tvTextAjubeh = tvTextAjubeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZxupcq16ActivityTwvksjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZxupcq16ActivityTwvksjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; passing false and calling addView
    // afterwards keeps attaching optional, but parent must not be null when the flag is true.
    View root = inflater.inflate(com.quaronia.weather.R.layout.bf_gv_food_clear_zxupcq16_activity_twvksjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZxupcq16ActivityTwvksjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.quaronia.weather.R.id.tv_text_ajubeh;
      TextView tvTextAjubeh = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent, the break skips construction, and id still names the resource
      // that failed.
      if (tvTextAjubeh == null) {
        break missingId;
      }

      // This cast fails unless the inflated layout's root is a LinearLayout.
      return new BfGvFoodClearZxupcq16ActivityTwvksjb35Binding((LinearLayout) rootView, tvTextAjubeh);
    }
    // The exception message is formed from a decoded prefix plus the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
