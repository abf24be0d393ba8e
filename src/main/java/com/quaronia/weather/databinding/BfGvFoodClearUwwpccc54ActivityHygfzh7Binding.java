/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflating runs
 * through the three-argument inflate, which hands the root to bind. bind returns a binding only
 * when the child is found, so the tvTextKajqgx field is never null on a built instance.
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

public final class BfGvFoodClearUwwpccc54ActivityHygfzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKajqgx;

  private BfGvFoodClearUwwpccc54ActivityHygfzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKajqgx) {
    this.rootView = rootView;
    this.tvTextKajqgx = tvTextKajqgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityHygfzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityHygfzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; a non-null parent only supplies the root's layout params, and
    // addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwpccc54_activity_hygfzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityHygfzh7Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return, and id stays set for the error.
    missingId: {
      id = R.id.tv_text_kajqgx;
      TextView tvTextKajqgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKajqgx == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new BfGvFoodClearUwwpccc54ActivityHygfzh7Binding((LinearLayout) rootView,
          tvTextKajqgx);
    }
    // The thrown text is the decoded prefix joined to the resource name of id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
