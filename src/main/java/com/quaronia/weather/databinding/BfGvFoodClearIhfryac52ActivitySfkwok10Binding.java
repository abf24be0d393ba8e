/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The two
 * inflate overloads load the layout resource and pass the tree to bind. bind looks up the TextView
 * by id and returns an immutable binding, or throws if the child is missing.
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

public final class BfGvFoodClearIhfryac52ActivitySfkwok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcwdfa;

  private BfGvFoodClearIhfryac52ActivitySfkwok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcwdfa) {
    this.rootView = rootView;
    this.tvTextKcwdfa = tvTextKcwdfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySfkwok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySfkwok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, because attaching is left to addView below; the
    // parent is passed for its layout parameters, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_sfkwok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySfkwok10Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, breaking out of this label bypasses the return and reaches the
    // exception.
    missingId: {
      id = R.id.tv_text_kcwdfa;
      TextView tvTextKcwdfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcwdfa == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new BfGvFoodClearIhfryac52ActivitySfkwok10Binding((LinearLayout) rootView,
          tvTextKcwdfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by its resource name, appended to the value
    // StringDecoder.combine returns.
    throw new NullPointerException(StringDecoder.combine("", "").concat(missingId));
  }
}
