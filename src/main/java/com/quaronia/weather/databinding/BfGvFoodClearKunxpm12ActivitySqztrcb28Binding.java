/*
 * Wraps one inflated layout as its root LinearLayout and the child TextView tvTextXuxfch. Each
 * inflate overload loads the layout and routes its root to bind. bind finds the child by id and
 * returns a new holder, or throws when the child is missing.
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

public final class BfGvFoodClearKunxpm12ActivitySqztrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuxfch;

  private BfGvFoodClearKunxpm12ActivitySqztrcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuxfch) {
    this.rootView = rootView;
    this.tvTextXuxfch = tvTextXuxfch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivitySqztrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivitySqztrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the return value is the layout's own root rather than parent, and bind
    // works on it. parent gives layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_sqztrcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivitySqztrcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      // The id is held outside the block so the exception path still knows which view could not be
      // found.
      id = R.id.tv_text_xuxfch;
      TextView tvTextXuxfch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuxfch == null) {
        break missingId;
      }

      // Depends on the layout root being a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new BfGvFoodClearKunxpm12ActivitySqztrcb28Binding((LinearLayout) rootView, tvTextXuxfch
          );
    }
    // Produces the package:type/entry resource name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
