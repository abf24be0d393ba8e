/*
 * Gives typed access to one layout's root LinearLayout and its TextView tvTextQgeuqg; both inflate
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

public final class BfGvFoodClearXvrgcgb32ActivityPuwfag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgeuqg;

  private BfGvFoodClearXvrgcgb32ActivityPuwfag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgeuqg) {
    this.rootView = rootView;
    this.tvTextQgeuqg = tvTextQgeuqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityPuwfag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityPuwfag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is done next, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xvrgcgb32_activity_puwfag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityPuwfag6Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // Success returns inside this labeled block; break leaves with id set and reaches the throw.
    missingId: {
      TextView tvTextQgeuqg = ViewBindings.findChildViewById(rootView, R.id.tv_text_qgeuqg);
      if (tvTextQgeuqg == null) {
        id = R.id.tv_text_qgeuqg;
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException before
      // any binding exists.
      return new BfGvFoodClearXvrgcgb32ActivityPuwfag6Binding((LinearLayout) rootView,
          tvTextQgeuqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
