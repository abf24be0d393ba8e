/*
 * Binds one inflated layout, a LinearLayout root with a single TextView child located by id. Both
 * inflate overloads funnel into bind, which either builds the holder with both fields set or
 * throws.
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

public final class BfGvFoodClearThixydb29ActivityGrofde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvsshk;

  private BfGvFoodClearThixydb29ActivityGrofde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvsshk) {
    this.rootView = rootView;
    this.tvTextXvsshk = tvTextXvsshk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityGrofde4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityGrofde4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done next, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_grofde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityGrofde4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Held in the outer variable so that, when the lookup fails, the code after the block still
      // knows this id.
      id = R.id.tv_text_xvsshk;
      TextView tvTextXvsshk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvsshk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BfGvFoodClearThixydb29ActivityGrofde4Binding((LinearLayout) rootView, tvTextXvsshk);
    }
    // Reached only via the break; the resource name of the missing id is appended to the decoded
    // prefix as the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
