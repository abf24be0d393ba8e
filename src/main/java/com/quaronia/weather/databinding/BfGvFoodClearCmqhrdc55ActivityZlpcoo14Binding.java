/*
 * Wraps the views of a layout whose root is a LinearLayout with one TextView inside. Each inflate
 * overload inflates the layout and hands the root to bind, which finds the child by id and either
 * returns the holder or throws NullPointerException naming the missing id.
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

public final class BfGvFoodClearCmqhrdc55ActivityZlpcoo14Binding implements ViewBinding {
  /**
   * Inflated root, returned by getRoot; the caller decides where it is shown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbvkzq;

  private BfGvFoodClearCmqhrdc55ActivityZlpcoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbvkzq) {
    this.rootView = rootView;
    this.tvTextEbvkzq = tvTextEbvkzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityZlpcoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityZlpcoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; a true attachToParent takes effect only through addView and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cmqhrdc55_activity_zlpcoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityZlpcoo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ebvkzq;
      TextView tvTextEbvkzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbvkzq == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new BfGvFoodClearCmqhrdc55ActivityZlpcoo14Binding((LinearLayout) rootView,
          tvTextEbvkzq);
    }
    // Only the break reaches here, with id holding the id that was not found, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
