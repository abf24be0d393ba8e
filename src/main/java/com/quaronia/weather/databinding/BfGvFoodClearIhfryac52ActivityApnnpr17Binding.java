/*
 * Binds the layout bf_gv_food_clear_ihfryac52_activity_apnnpr17 to typed fields. Both inflate
 * overloads inflate the layout and finish in bind. bind finds the single required TextView by id
 * and keeps it together with the LinearLayout root. A missing view makes bind throw, so every
 * binding it returns holds a non-null TextView.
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

public final class BfGvFoodClearIhfryac52ActivityApnnpr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of R.id.tv_text_dkmlel; it is only stored after that lookup succeeds.
   */
  @NonNull
  public final TextView tvTextDkmlel;

  private BfGvFoodClearIhfryac52ActivityApnnpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkmlel) {
    this.rootView = rootView;
    this.tvTextDkmlel = tvTextDkmlel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityApnnpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller gets a detached root to place itself.
    return BfGvFoodClearIhfryac52ActivityApnnpr17Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityApnnpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then attaching only if asked keeps the root from being added to the
    // parent twice.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_apnnpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return BfGvFoodClearIhfryac52ActivityApnnpr17Binding.bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityApnnpr17Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dkmlel;
      TextView tvTextDkmlel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkmlel == null) {
        break missingId;
      }

      return new BfGvFoodClearIhfryac52ActivityApnnpr17Binding((LinearLayout) rootView,
          tvTextDkmlel);
    }
    // The id saved before the break is resolved to its resource name, so the exception message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
