/*
 * Turns one layout's LinearLayout root and its only TextView into final fields of a binding.
 * inflate(inflater) delegates with a null parent and no attach, and the full overload inflates and
 * then calls bind. bind throws when the TextView is missing, so a returned binding always has both
 * views.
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

public final class BfGvFoodClearNyyotjb35ActivityDezccp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkgzad;

  private BfGvFoodClearNyyotjb35ActivityDezccp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkgzad) {
    this.rootView = rootView;
    this.tvTextBkgzad = tvTextBkgzad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNyyotjb35ActivityDezccp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNyyotjb35ActivityDezccp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent's layout params but not attached. addView below does
    // the attach only when asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nyyotjb35_activity_dezccp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNyyotjb35ActivityDezccp15Binding bind(@NonNull View rootView) {
    int id;
    // This label lets a missing view skip the constructor and leave the block with the failing id
    // still set.
    missingId: {
      id = R.id.tv_text_bkgzad;
      TextView tvTextBkgzad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkgzad == null) {
        break missingId;
      }

      // The cast means bind throws ClassCastException for any root that is not a LinearLayout.
      return new BfGvFoodClearNyyotjb35ActivityDezccp15Binding((LinearLayout) rootView,
          tvTextBkgzad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
