/*
 * Gives typed access to a layout made of a root LinearLayout with one TextView. inflate loads the
 * layout resource and hands the root to bind, and bind resolves the TextView by id before
 * constructing the holder. A missing TextView ends in a NullPointerException rather than a null
 * field.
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

public final class BfGvFoodClearStfayd3ActivityVqmdia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPobupc;

  /**
   * Private, so instances come only from bind after the TextView lookup has succeeded.
   */
  private BfGvFoodClearStfayd3ActivityVqmdia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPobupc) {
    this.rootView = rootView;
    this.tvTextPobupc = tvTextPobupc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityVqmdia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityVqmdia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting parent set layout
    // params; attachment happens below only when requested.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_vqmdia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityVqmdia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pobupc;
      TextView tvTextPobupc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPobupc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BfGvFoodClearStfayd3ActivityVqmdia0Binding((LinearLayout) rootView, tvTextPobupc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
