/*
 * Collects the views of the bf_gv_food_clear_tqzigj9_activity_xfhqpeb30 layout, its LinearLayout
 * root and the TextView tvTextBquuvq, into one final object. All creation passes through bind,
 * directly or from either inflate overload, and bind throws instead of returning a binding with a
 * missing view.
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

public final class BfGvFoodClearTqzigj9ActivityXfhqpeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBquuvq;

  private BfGvFoodClearTqzigj9ActivityXfhqpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBquuvq) {
    this.rootView = rootView;
    this.tvTextBquuvq = tvTextBquuvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityXfhqpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is left detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityXfhqpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_tqzigj9_activity_xfhqpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityXfhqpeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bquuvq;
      TextView tvTextBquuvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBquuvq == null) {
        break missingId;
      }

      return new BfGvFoodClearTqzigj9ActivityXfhqpeb30Binding((LinearLayout) rootView, tvTextBquuvq);
    }
    // The message names the failed id by its full resource name, which tells a maintainer which
    // layout entry and binding field disagree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
