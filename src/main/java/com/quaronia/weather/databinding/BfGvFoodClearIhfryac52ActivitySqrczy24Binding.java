/*
 * Exposes a layout's LinearLayout root and its single TextView through final fields. The inflate
 * methods load the layout resource and send the root view to bind. bind looks the TextView up by
 * id and either wraps both views in a new binding or throws when the lookup comes back null.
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

public final class BfGvFoodClearIhfryac52ActivitySqrczy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApgccz;

  private BfGvFoodClearIhfryac52ActivitySqrczy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApgccz) {
    this.rootView = rootView;
    this.tvTextApgccz = tvTextApgccz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySqrczy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySqrczy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view, but the parent still provides
    // layout parameters; addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_sqrczy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySqrczy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label on a failed lookup skips the return and runs the throw after the
    // block.
    missingId: {
      id = R.id.tv_text_apgccz;
      TextView tvTextApgccz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApgccz == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout.
      return new BfGvFoodClearIhfryac52ActivitySqrczy24Binding((LinearLayout) rootView,
          tvTextApgccz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's full resource name, read just above, is appended to what StringDecoder.combine
    // returns to build the message.
    throw new NullPointerException(StringDecoder.combine("", "").concat(missingId));
  }
}
