/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text_kqqrei. The inflate overloads
 * inflate the layout, optionally attach it, and hand the root to bind. bind looks up the child by
 * id, then builds the instance or throws.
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

public final class BfGvFoodClearIhfryac52ActivityWyfarg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqqrei;

  private BfGvFoodClearIhfryac52ActivityWyfarg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqqrei) {
    this.rootView = rootView;
    this.tvTextKqqrei = tvTextKqqrei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityWyfarg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityWyfarg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that adding to parent is decided by attachToParent alone. Passing
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_wyfarg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityWyfarg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, past the return. The code after it then
    // reports id, which is still set to tv_text_kqqrei.
    missingId: {
      id = R.id.tv_text_kqqrei;
      TextView tvTextKqqrei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqqrei == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws after the child was already found.
      return new BfGvFoodClearIhfryac52ActivityWyfarg6Binding((LinearLayout) rootView, tvTextKqqrei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
