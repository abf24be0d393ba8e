/*
 * Wraps one inflated layout in a typed holder that keeps its LinearLayout root and a single
 * TextView looked up by id. Both inflate overloads inflate the layout resource and pass the root
 * to bind. bind finds the TextView and constructs the holder, or throws NullPointerException
 * naming the missing id. An already inflated view can be handed to bind directly.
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

public final class BfGvFoodClearQsozkb1ActivityShohqcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbzcby;

  private BfGvFoodClearQsozkb1ActivityShohqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbzcby) {
    this.rootView = rootView;
    this.tvTextAbzcby = tvTextAbzcby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityShohqcb28Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityShohqcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when the flag is true the root is added to the parent here, and
    // bind runs on it regardless.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qsozkb1_activity_shohqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityShohqcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      // The id is declared outside the block so the error path can convert it into a resource
      // name.
      id = R.id.tv_text_abzcby;
      TextView tvTextAbzcby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbzcby == null) {
        break missingId;
      }

      return new BfGvFoodClearQsozkb1ActivityShohqcb28Binding((LinearLayout) rootView, tvTextAbzcby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
