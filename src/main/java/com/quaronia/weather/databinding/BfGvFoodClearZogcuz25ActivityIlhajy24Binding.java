/*
 * Exposes a layout with a LinearLayout root and a single required TextView through typed fields.
 * The short inflate calls the long one with no parent; the long one inflates, optionally adds the
 * root to parent, and calls bind, which resolves the TextView and returns a binding holding both
 * views.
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

public final class BfGvFoodClearZogcuz25ActivityIlhajy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the constructor from the view bind found, so it belongs to the same tree as
   * rootView.
   */
  @NonNull
  public final TextView tvTextLphets;

  private BfGvFoodClearZogcuz25ActivityIlhajy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLphets) {
    this.rootView = rootView;
    this.tvTextLphets = tvTextLphets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIlhajy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIlhajy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value equal to the layout root, so bind searches and
    // casts the right view.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zogcuz25_activity_ilhajy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIlhajy24Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // Assigned inside the block so the code after it can still read which id failed.
      id = R.id.tv_text_lphets;
      TextView tvTextLphets = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLphets == null) {
        break missingId;
      }

      return new BfGvFoodClearZogcuz25ActivityIlhajy24Binding((LinearLayout) rootView,
          tvTextLphets);
    }
    // Reached only through the break above; the resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
