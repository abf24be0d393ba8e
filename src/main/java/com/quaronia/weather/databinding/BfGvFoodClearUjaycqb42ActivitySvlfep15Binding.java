/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Inflation, whether
 * or not a parent is given, always ends in bind. bind looks the TextView up by id under the root
 * and builds the binding, or throws naming the id it could not find.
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

public final class BfGvFoodClearUjaycqb42ActivitySvlfep15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFytldq;

  private BfGvFoodClearUjaycqb42ActivitySvlfep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFytldq) {
    this.rootView = rootView;
    this.tvTextFytldq = tvTextFytldq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivitySvlfep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivitySvlfep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only shapes the layout params here. With attachToParent
    // true, the addView below adds the view and requires parent to be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ujaycqb42_activity_svlfep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivitySvlfep15Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the return. The only path left is the throw
    // after it.
    missingId: {
      id = R.id.tv_text_fytldq;
      TextView tvTextFytldq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFytldq == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException for any other root type.
      return new BfGvFoodClearUjaycqb42ActivitySvlfep15Binding((LinearLayout) rootView,
          tvTextFytldq);
    }
    // The error text is the decoder's result with the missing id's resource name appended.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
