/*
 * Binds the layout bf_gv_food_clear_ucqzheb30_activity_teewfl11 to a holder with its root
 * LinearLayout and one TextView. inflate may add the new root to a parent before passing it to
 * bind, and bind returns a holder only when the TextView id resolves under that root.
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

public final class BfGvFoodClearUcqzheb30ActivityTeewfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdptyx;

  private BfGvFoodClearUcqzheb30ActivityTeewfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdptyx) {
    this.rootView = rootView;
    this.tvTextCdptyx = tvTextCdptyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityTeewfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityTeewfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the returned View is the layout's own root; attachment to parent
    // follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ucqzheb30_activity_teewfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUcqzheb30ActivityTeewfl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the layout has no view with this id, the block is left with id set, and the code after
      // the block throws.
      id = R.id.tv_text_cdptyx;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new BfGvFoodClearUcqzheb30ActivityTeewfl11Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
