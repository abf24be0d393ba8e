/*
 * Gives typed access to one layout's root LinearLayout and its TextView tvTextSzgajv; both inflate
 * overloads end in bind, which finds that TextView by id or throws NullPointerException naming the
 * missing id.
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

public final class BfGvFoodClearXvrgcgb32ActivityRjmbek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzgajv;

  private BfGvFoodClearXvrgcgb32ActivityRjmbek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzgajv) {
    this.rootView = rootView;
    this.tvTextSzgajv = tvTextSzgajv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityRjmbek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityRjmbek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is done next, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xvrgcgb32_activity_rjmbek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityRjmbek10Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // Success returns inside this labeled block; break leaves with id set and reaches the throw.
    missingId: {
      TextView tvTextSzgajv = ViewBindings.findChildViewById(rootView, R.id.tv_text_szgajv);
      if (tvTextSzgajv == null) {
        id = R.id.tv_text_szgajv;
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException before
      // any binding exists.
      return new BfGvFoodClearXvrgcgb32ActivityRjmbek10Binding((LinearLayout) rootView,
          tvTextSzgajv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
