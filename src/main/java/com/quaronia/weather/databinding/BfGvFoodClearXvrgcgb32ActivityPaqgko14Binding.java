/*
 * Gives typed access to one layout's root LinearLayout and its TextView tvTextOzqnwi; both inflate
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

public final class BfGvFoodClearXvrgcgb32ActivityPaqgko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzqnwi;

  private BfGvFoodClearXvrgcgb32ActivityPaqgko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzqnwi) {
    this.rootView = rootView;
    this.tvTextOzqnwi = tvTextOzqnwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityPaqgko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityPaqgko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is done next, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xvrgcgb32_activity_paqgko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXvrgcgb32ActivityPaqgko14Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // Success returns inside this labeled block; break leaves with id set and reaches the throw.
    missingId: {
      TextView tvTextOzqnwi = ViewBindings.findChildViewById(rootView, R.id.tv_text_ozqnwi);
      if (tvTextOzqnwi == null) {
        id = R.id.tv_text_ozqnwi;
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException before
      // any binding exists.
      return new BfGvFoodClearXvrgcgb32ActivityPaqgko14Binding((LinearLayout) rootView,
          tvTextOzqnwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
