/*
 * Collects a layout's LinearLayout root and its single TextView into one holder object. All
 * inflation goes through bind, which finds the TextView by id and builds the holder with final
 * fields, or throws with the id's resource name when the TextView cannot be found.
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

public final class BfGvFoodClearUckmve4ActivityWugodx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxfrtp;

  private BfGvFoodClearUckmve4ActivityWugodx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxfrtp) {
    this.rootView = rootView;
    this.tvTextYxfrtp = tvTextYxfrtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUckmve4ActivityWugodx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUckmve4ActivityWugodx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to create layout params; because attachToRoot is
    // false, attaching is left to the addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uckmve4_activity_wugodx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUckmve4ActivityWugodx23Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yxfrtp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, so the
      // layout's root type must match.
      return new BfGvFoodClearUckmve4ActivityWugodx23Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the id to its full resource name, which follows the
    // StringDecoder.decode result in the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
