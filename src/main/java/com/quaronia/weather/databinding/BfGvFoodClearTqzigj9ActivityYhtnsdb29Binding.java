/*
 * Ties the bf_gv_food_clear_tqzigj9_activity_yhtnsdb29 layout to a binding holding its
 * LinearLayout root and the TextView tvTextVbzeci. Callers inflate through this class or wrap an
 * existing view with bind; either way bind resolves the TextView once and refuses to build a
 * binding when it is missing.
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

public final class BfGvFoodClearTqzigj9ActivityYhtnsdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbzeci;

  private BfGvFoodClearTqzigj9ActivityYhtnsdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbzeci) {
    this.rootView = rootView;
    this.tvTextVbzeci = tvTextVbzeci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityYhtnsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityYhtnsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_tqzigj9_activity_yhtnsdb29, parent, false);
    // When attachToParent is true, the root is added to parent after inflation rather than by the
    // inflater, so the value passed to bind is still the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityYhtnsdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable outside the block so the error path can turn it into a
      // resource name.
      id = R.id.tv_text_vbzeci;
      TextView tvTextVbzeci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbzeci == null) {
        break missingId;
      }

      return new BfGvFoodClearTqzigj9ActivityYhtnsdb29Binding((LinearLayout) rootView, tvTextVbzeci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
