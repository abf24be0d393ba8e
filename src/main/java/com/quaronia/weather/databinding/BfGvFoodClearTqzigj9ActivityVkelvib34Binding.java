/*
 * Holds the views of the bf_gv_food_clear_tqzigj9_activity_vkelvib34 layout, a LinearLayout root
 * and the TextView tvTextPqashs, so callers read fields instead of searching the view tree. Each
 * inflate path funnels into bind, which performs the single id lookup and throws when the child is
 * missing.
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

public final class BfGvFoodClearTqzigj9ActivityVkelvib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqashs;

  private BfGvFoodClearTqzigj9ActivityVkelvib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqashs) {
    this.rootView = rootView;
    this.tvTextPqashs = tvTextPqashs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityVkelvib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityVkelvib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_tqzigj9_activity_vkelvib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityVkelvib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null when no view with this id exists under rootView, which
      // sends control past the return to the error path.
      id = R.id.tv_text_pqashs;
      TextView tvTextPqashs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqashs == null) {
        break missingId;
      }

      return new BfGvFoodClearTqzigj9ActivityVkelvib34Binding((LinearLayout) rootView, tvTextPqashs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
