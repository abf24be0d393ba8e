/*
 * Inflates or wraps one layout and keeps typed references to its LinearLayout root and its single
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and throws instead
 * of returning a binding when it is absent.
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

public final class BfGvFoodClearThixydb29ActivityUdzkps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVekucu;

  private BfGvFoodClearThixydb29ActivityUdzkps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVekucu) {
    this.rootView = rootView;
    this.tvTextVekucu = tvTextVekucu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityUdzkps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityUdzkps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here, and attaching happens below through addView, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_udzkps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityUdzkps18Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break skips the return inside this block and reaches the throw below.
    missingId: {
      id = R.id.tv_text_vekucu;
      TextView tvTextVekucu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVekucu == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast fails.
      return new BfGvFoodClearThixydb29ActivityUdzkps18Binding((LinearLayout) rootView,
          tvTextVekucu);
    }
    // The message joins the StringDecoder.AZU result with the resource name of the missing id.
    String missingId = StringDecoder.AZU("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
