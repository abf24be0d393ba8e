/*
 * Inflates one layout resource and wraps its LinearLayout root and one TextView in an immutable
 * holder. Both inflate paths finish in bind, which also accepts a view inflated elsewhere. bind
 * returns a holder only after findChildViewById finds the TextView, so a holder never exists with
 * that field unset. When the TextView is missing, bind throws and names the absent id.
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

public final class BfGvFoodClearAwufcpb41ActivityRhassu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvboga;

  private BfGvFoodClearAwufcpb41ActivityRhassu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvboga) {
    this.rootView = rootView;
    this.tvTextAvboga = tvTextAvboga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityRhassu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityRhassu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater uses parent only for layout params. The root
    // joins parent only through the addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_awufcpb41_activity_rhassu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityRhassu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avboga;
      TextView tvTextAvboga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvboga == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new BfGvFoodClearAwufcpb41ActivityRhassu20Binding((LinearLayout) rootView,
          tvTextAvboga);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
