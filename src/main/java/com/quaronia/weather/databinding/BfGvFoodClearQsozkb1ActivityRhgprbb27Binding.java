/*
 * Wraps one inflated layout in a typed holder that keeps its LinearLayout root and a single
 * TextView looked up by id. Both inflate overloads inflate the layout resource and hand the root
 * to bind. bind looks up the TextView and builds the holder, or throws NullPointerException naming
 * the missing id. A view that is already inflated can go straight to bind.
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

public final class BfGvFoodClearQsozkb1ActivityRhgprbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScbvjg;

  private BfGvFoodClearQsozkb1ActivityRhgprbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScbvjg) {
    this.rootView = rootView;
    this.tvTextScbvjg = tvTextScbvjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityRhgprbb27Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityRhgprbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; when the flag is set, the root is added to the parent
    // here, and bind runs either way.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qsozkb1_activity_rhgprbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityRhgprbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      // The id is held outside the block so the failure path can turn it into its resource name.
      id = R.id.tv_text_scbvjg;
      TextView tvTextScbvjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScbvjg == null) {
        break missingId;
      }

      return new BfGvFoodClearQsozkb1ActivityRhgprbb27Binding((LinearLayout) rootView, tvTextScbvjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
