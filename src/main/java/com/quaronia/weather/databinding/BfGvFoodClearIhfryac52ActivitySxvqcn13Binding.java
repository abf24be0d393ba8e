/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView, so callers get typed
 * fields instead of lookups. inflate loads the layout resource and delegates to bind. bind finds
 * the TextView by id and returns the binding, or throws an exception naming the id if the view is
 * absent.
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

public final class BfGvFoodClearIhfryac52ActivitySxvqcn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmmyqu;

  private BfGvFoodClearIhfryac52ActivitySxvqcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmmyqu) {
    this.rootView = rootView;
    this.tvTextPmmyqu = tvTextPmmyqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySxvqcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySxvqcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, but the parent still provides layout parameters; addView
    // does the attaching, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_sxvqcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySxvqcn13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, bypassing the return so that control reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_pmmyqu;
      TextView tvTextPmmyqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmmyqu == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast fails.
      return new BfGvFoodClearIhfryac52ActivitySxvqcn13Binding((LinearLayout) rootView,
          tvTextPmmyqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the StringDecoder.combine result with the missing id's resource name
    // concatenated onto it.
    throw new NullPointerException(StringDecoder.combine("", "").concat(missingId));
  }
}
