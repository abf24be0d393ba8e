/*
 * Turns one layout with a LinearLayout root into a holder for that root and its single TextView,
 * and fails fast if the TextView is absent. Both inflate overloads end in bind, which is the only
 * place an instance is built.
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

public final class BfGvFoodClearJvwofgc58ActivityChobfab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObknbx;

  private BfGvFoodClearJvwofgc58ActivityChobfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObknbx) {
    this.rootView = rootView;
    this.tvTextObknbx = tvTextObknbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityChobfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityChobfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params for the root; attaching
    // is left to the addView call below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_chobfab26, parent, false);
    // A true flag needs a non-null parent. The one-argument overload passes null together with
    // false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityChobfab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the throw. id is declared outside
    // the block so that path knows which lookup failed.
    missingId: {
      id = R.id.tv_text_obknbx;
      TextView tvTextObknbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObknbx == null) {
        break missingId;
      }

      return new BfGvFoodClearJvwofgc58ActivityChobfab26Binding((LinearLayout) rootView,
          tvTextObknbx);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
