/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in the three-argument one, which inflates detached, attaches the root
 * itself when asked, then hands it to bind, which looks up the TextView and builds the binding or
 * throws.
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

public final class BfGvFoodClearZogcuz25ActivityGmzmwpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeqpsq;

  private BfGvFoodClearZogcuz25ActivityGmzmwpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeqpsq) {
    this.rootView = rootView;
    this.tvTextKeqpsq = tvTextKeqpsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityGmzmwpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityGmzmwpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when not null, only supplies layout
    // params, and the result is the layout's own root, not parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zogcuz25_activity_gmzmwpb41, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityGmzmwpb41Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_keqpsq;
      TextView tvTextKeqpsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeqpsq == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BfGvFoodClearZogcuz25ActivityGmzmwpb41Binding((LinearLayout) rootView,
          tvTextKeqpsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
