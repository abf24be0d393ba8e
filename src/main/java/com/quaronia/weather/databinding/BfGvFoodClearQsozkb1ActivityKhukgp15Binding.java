/*
 * Binds one layout, a LinearLayout root with a single required TextView child, to typed fields.
 * Both inflate overloads end in bind, which searches the root for the TextView's id. bind returns
 * the binding when that view is found and throws otherwise, so a returned instance always has both
 * fields set.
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

public final class BfGvFoodClearQsozkb1ActivityKhukgp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdvcqg;

  private BfGvFoodClearQsozkb1ActivityKhukgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdvcqg) {
    this.rootView = rootView;
    this.tvTextNdvcqg = tvTextNdvcqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityKhukgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, leaving the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityKhukgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false for attach still lets the parent create layout params.
    // Adding the view is done explicitly below and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qsozkb1_activity_khukgp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityKhukgp15Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing and an error is thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_ndvcqg;
      TextView tvTextNdvcqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdvcqg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type this binding stores.
      return new BfGvFoodClearQsozkb1ActivityKhukgp15Binding((LinearLayout) rootView, tvTextNdvcqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The StringDecoder output is prefixed to the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
