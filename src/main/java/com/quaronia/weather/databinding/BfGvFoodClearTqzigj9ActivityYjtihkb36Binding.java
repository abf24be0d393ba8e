/*
 * Wraps the bf_gv_food_clear_tqzigj9_activity_yjtihkb36 layout, giving its LinearLayout root and
 * the TextView tvTextWesxtn as final fields. Inflation through either overload ends in bind, which
 * is also usable on a view built elsewhere. bind does the single id lookup, so a binding exists
 * only with both views present.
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

public final class BfGvFoodClearTqzigj9ActivityYjtihkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWesxtn;

  private BfGvFoodClearTqzigj9ActivityYjtihkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWesxtn) {
    this.rootView = rootView;
    this.tvTextWesxtn = tvTextWesxtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityYjtihkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attach, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityYjtihkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_tqzigj9_activity_yjtihkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityYjtihkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wesxtn;
      TextView tvTextWesxtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWesxtn == null) {
        break missingId;
      }

      return new BfGvFoodClearTqzigj9ActivityYjtihkb36Binding((LinearLayout) rootView, tvTextWesxtn);
    }
    // The exception carries the missing id's full resource name and ends bind, so a mismatched
    // layout fails at binding time rather than later on field access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
