/*
 * Exposes the bf_gv_food_clear_llzsxkb36_activity_cslfke4 layout through typed fields: a
 * LinearLayout root and the TextView tv_text_veenrh. Each inflate overload feeds its inflated root
 * into bind, which searches for the TextView and hands both views to the private constructor only
 * on success.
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

public final class BfGvFoodClearLlzsxkb36ActivityCslfke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVeenrh;

  private BfGvFoodClearLlzsxkb36ActivityCslfke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVeenrh) {
    this.rootView = rootView;
    this.tvTextVeenrh = tvTextVeenrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityCslfke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityCslfke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater uses parent only for layout params and returns the
    // new root; adding it to parent afterwards is manual, so passing true with a null parent
    // fails.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_cslfke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityCslfke4Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_veenrh;
      TextView tvTextVeenrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVeenrh == null) {
        // Breaking out skips construction and carries the unmatched id to the error path.
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root is any other
      // view type.
      return new BfGvFoodClearLlzsxkb36ActivityCslfke4Binding((LinearLayout) rootView,
          tvTextVeenrh);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
