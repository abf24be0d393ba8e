/*
 * Produces a binding over a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the tree, attaches the root to parent only when asked, and sends it to bind;
 * bind verifies the TextView is present, casts the root, and returns a binding with both, or
 * throws when the view is absent.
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

public final class BfGvFoodClearZogcuz25ActivityLpcrls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which throws rather than building a binding without it.
   */
  @NonNull
  public final TextView tvTextPvwprs;

  private BfGvFoodClearZogcuz25ActivityLpcrls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvwprs) {
    this.rootView = rootView;
    this.tvTextPvwprs = tvTextPvwprs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityLpcrls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityLpcrls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zogcuz25_activity_lpcrls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so callers see the root in parent before a missing-view
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityLpcrls18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // The id is stored before searching so the message after the block names this exact
      // resource.
      id = R.id.tv_text_pvwprs;
      TextView tvTextPvwprs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvwprs == null) {
        break missingId;
      }

      return new BfGvFoodClearZogcuz25ActivityLpcrls18Binding((LinearLayout) rootView,
          tvTextPvwprs);
    }
    // Converts the failed numeric id into its package-qualified resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
