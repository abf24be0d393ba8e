/*
 * Wraps one inflated layout in a typed holder that keeps its LinearLayout root and a single
 * TextView looked up by id. Each inflate overload inflates the layout resource and passes the root
 * to bind. bind finds the TextView and builds the holder, or throws NullPointerException naming
 * the missing id. An inflated view already in hand can be passed to bind directly.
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

public final class BfGvFoodClearQsozkb1ActivityUpkmxjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwofyz;

  private BfGvFoodClearQsozkb1ActivityUpkmxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwofyz) {
    this.rootView = rootView;
    this.tvTextWwofyz = tvTextWwofyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityUpkmxjb35Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityUpkmxjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when the flag is set, the root is added to the parent here, and
    // bind runs on it in either case.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qsozkb1_activity_upkmxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityUpkmxjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      // The id is kept outside the block so the error path can report its resource name.
      id = R.id.tv_text_wwofyz;
      TextView tvTextWwofyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwofyz == null) {
        break missingId;
      }

      return new BfGvFoodClearQsozkb1ActivityUpkmxjb35Binding((LinearLayout) rootView, tvTextWwofyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
