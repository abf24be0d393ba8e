/*
 * Exposes the bf_gv_food_clear_tqzigj9_activity_wndmapb41 layout as a typed binding: the
 * LinearLayout root plus the TextView tvTextZqiveo. The inflate overloads build the tree and hand
 * it to bind, which finds the TextView by id and rejects a tree that lacks it, so neither field is
 * ever null.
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

public final class BfGvFoodClearTqzigj9ActivityWndmapb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqiveo;

  private BfGvFoodClearTqzigj9ActivityWndmapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqiveo) {
    this.rootView = rootView;
    this.tvTextZqiveo = tvTextZqiveo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityWndmapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityWndmapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding to parent only when asked, keeps the inflater's
    // result equal to the layout root in both cases.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_tqzigj9_activity_wndmapb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityWndmapb41Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for the failed lookup; a successful lookup returns a new binding
    // from within, casting the root to LinearLayout.
    missingId: {
      id = R.id.tv_text_zqiveo;
      TextView tvTextZqiveo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqiveo == null) {
        break missingId;
      }

      return new BfGvFoodClearTqzigj9ActivityWndmapb41Binding((LinearLayout) rootView, tvTextZqiveo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
