/*
 * Typed access to bf_gv_food_clear_kunxpm12_activity_nshyqk10, with its LinearLayout root and the
 * TextView tvTextHunrwb. The inflate overloads funnel into bind, so every holder goes through the
 * same id check. A tree without the TextView produces a NullPointerException rather than a holder
 * with a null field.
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

public final class BfGvFoodClearKunxpm12ActivityNshyqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHunrwb;

  private BfGvFoodClearKunxpm12ActivityNshyqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHunrwb) {
    this.rootView = rootView;
    this.tvTextHunrwb = tvTextHunrwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityNshyqk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityNshyqk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_nshyqk10, parent, false);
    // This addView needs a non-null parent. The other overload avoids this branch by passing
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityNshyqk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has two exits. Its return succeeds, and its break reaches the code after
    // the block that reports the missing id.
    missingId: {
      id = R.id.tv_text_hunrwb;
      TextView tvTextHunrwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHunrwb == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout and throws ClassCastException
      // for any other root type.
      return new BfGvFoodClearKunxpm12ActivityNshyqk10Binding((LinearLayout) rootView, tvTextHunrwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
