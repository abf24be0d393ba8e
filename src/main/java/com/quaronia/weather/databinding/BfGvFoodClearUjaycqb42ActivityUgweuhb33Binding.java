/*
 * Connects one inflated layout to typed fields for its LinearLayout root and its TextView.
 * Inflation through either overload always passes through bind. bind looks the TextView up by id
 * and refuses to build a binding when it is missing.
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

public final class BfGvFoodClearUjaycqb42ActivityUgweuhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvukxt;

  private BfGvFoodClearUjaycqb42ActivityUgweuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvukxt) {
    this.rootView = rootView;
    this.tvTextDvukxt = tvTextDvukxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityUgweuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityUgweuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation still lets the parent provide layout params. Attaching is
    // done by addView, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ujaycqb42_activity_ugweuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityUgweuhb33Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, break exits this block and control reaches the exception below.
    missingId: {
      id = R.id.tv_text_dvukxt;
      TextView tvTextDvukxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvukxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BfGvFoodClearUjaycqb42ActivityUgweuhb33Binding((LinearLayout) rootView,
          tvTextDvukxt);
    }
    // The exception text joins the decoder's result with the resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
