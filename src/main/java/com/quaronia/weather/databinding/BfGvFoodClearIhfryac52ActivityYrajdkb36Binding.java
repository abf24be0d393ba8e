/*
 * Wraps a LinearLayout root and its TextView tv_text_teqwyp for one layout in non-null fields.
 * Control flows from either inflate overload into bind, or straight into bind for a view that
 * already exists. bind is the only code that calls the private constructor.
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

public final class BfGvFoodClearIhfryac52ActivityYrajdkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeqwyp;

  private BfGvFoodClearIhfryac52ActivityYrajdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTeqwyp) {
    this.rootView = rootView;
    this.tvTextTeqwyp = tvTextTeqwyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityYrajdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityYrajdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params because attachToRoot is false. Whether the root is added to
    // parent depends only on attachToParent, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_yrajdkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityYrajdkb36Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block separates the success return from the failure path. A missing child
    // breaks out with id still pointing at tv_text_teqwyp.
    missingId: {
      id = R.id.tv_text_teqwyp;
      TextView tvTextTeqwyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeqwyp == null) {
        break missingId;
      }

      return new BfGvFoodClearIhfryac52ActivityYrajdkb36Binding((LinearLayout) rootView, tvTextTeqwyp);
    }
    // The resource name of the missing id is appended to StringDecoder.decode's result to form the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
