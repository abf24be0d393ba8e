/*
 * Gives typed access to a LinearLayout root and the single TextView it holds. Both inflate
 * overloads inflate the layout and hand the root to bind, which finds the child once and throws
 * with its resource name if it is absent. bind also works on views inflated elsewhere, and the
 * stored references are final.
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

public final class BfGvFoodClearRrvrqfc57ActivityBfafza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcjmbx;

  private BfGvFoodClearRrvrqfc57ActivityBfafza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcjmbx) {
    this.rootView = rootView;
    this.tvTextKcjmbx = tvTextKcjmbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearRrvrqfc57ActivityBfafza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearRrvrqfc57ActivityBfafza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params here, and false keeps the inflater from attaching, so root is
    // the layout's own top view rather than parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_rrvrqfc57_activity_bfafza0, parent, false);
    // Only pass true with a non-null parent, since this branch calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearRrvrqfc57ActivityBfafza0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kcjmbx;
      TextView tvTextKcjmbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcjmbx == null) {
        break missingId;
      }

      // When the layout's root is not a LinearLayout, this cast throws ClassCastException and no
      // binding is made.
      return new BfGvFoodClearRrvrqfc57ActivityBfafza0Binding((LinearLayout) rootView, tvTextKcjmbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
