/*
 * Exposes a layout's root LinearLayout and its one TextView as final fields. Loading happens in
 * inflate and lookup happens in bind. bind searches the root's children for the TextView's id and
 * either returns a new holder or raises a NullPointerException carrying that id's resource name.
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

public final class BfGvFoodClearStfayd3ActivityXmgvvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found this view, so it is non-null once construction completes.
   */
  @NonNull
  public final TextView tvTextVywkmt;

  private BfGvFoodClearStfayd3ActivityXmgvvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVywkmt) {
    this.rootView = rootView;
    this.tvTextVywkmt = tvTextVywkmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXmgvvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXmgvvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given; the parent just contributes
    // layout params here.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_xmgvvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXmgvvu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vywkmt;
      TextView tvTextVywkmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVywkmt == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if bind is handed a root of another
      // type.
      return new BfGvFoodClearStfayd3ActivityXmgvvu20Binding((LinearLayout) rootView, tvTextVywkmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
