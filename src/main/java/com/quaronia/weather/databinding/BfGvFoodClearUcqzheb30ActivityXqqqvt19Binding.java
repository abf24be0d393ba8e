/*
 * Binds the layout bf_gv_food_clear_ucqzheb30_activity_xqqqvt19 to a holder with its root
 * LinearLayout and one TextView, both final. inflate creates the tree and may attach it to a
 * parent, while bind accepts any existing root. A TextView id that does not resolve makes bind
 * throw, so no holder is built with a missing view.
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

public final class BfGvFoodClearUcqzheb30ActivityXqqqvt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvrbsc;

  private BfGvFoodClearUcqzheb30ActivityXqqqvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvrbsc) {
    this.rootView = rootView;
    this.tvTextMvrbsc = tvTextMvrbsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityXqqqvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityXqqqvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root to parent here; attachment happens only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ucqzheb30_activity_xqqqvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityXqqqvt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in the local variable so the failure path after the block can look up its
      // name.
      id = R.id.tv_text_mvrbsc;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new BfGvFoodClearUcqzheb30ActivityXqqqvt19Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name of the missing id is appended to a decoded prefix, and the result becomes the
    // NullPointerException message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
