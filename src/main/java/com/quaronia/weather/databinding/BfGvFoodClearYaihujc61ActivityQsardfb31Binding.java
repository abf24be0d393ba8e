/*
 * Exposes the LinearLayout root of an inflated layout together with its TextView tv_text_snryxx.
 * inflate creates the view hierarchy and optionally attaches it. bind then looks the TextView up a
 * single time and returns a binding holding both, or throws naming the absent id.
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

public final class BfGvFoodClearYaihujc61ActivityQsardfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read this directly; it is fixed at construction and cannot be replaced.
   */
  @NonNull
  public final TextView tvTextSnryxx;

  private BfGvFoodClearYaihujc61ActivityQsardfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnryxx) {
    this.rootView = rootView;
    this.tvTextSnryxx = tvTextSnryxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityQsardfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityQsardfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_yaihujc61_activity_qsardfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityQsardfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_snryxx;
      // Looked up by id under rootView; the result is null rather than an exception when nothing
      // matches.
      TextView tvTextSnryxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnryxx == null) {
        break missingId;
      }

      return new BfGvFoodClearYaihujc61ActivityQsardfb31Binding((LinearLayout) rootView,
          tvTextSnryxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
