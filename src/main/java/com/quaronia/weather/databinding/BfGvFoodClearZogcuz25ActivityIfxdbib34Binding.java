/*
 * Holds typed references for a layout whose root is a LinearLayout containing one required
 * TextView. inflate builds the tree from the layout resource, adds it to parent only on request,
 * and passes the root to bind; bind checks the TextView is present and constructs the binding
 * through the private constructor.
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

public final class BfGvFoodClearZogcuz25ActivityIfxdbib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdmpwo;

  /**
   * Private, so instances come only from bind once the TextView has been found.
   */
  private BfGvFoodClearZogcuz25ActivityIfxdbib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdmpwo) {
    this.rootView = rootView;
    this.tvTextBdmpwo = tvTextBdmpwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIfxdbib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIfxdbib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zogcuz25_activity_ifxdbib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when the TextView is missing the exception comes with the
    // root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIfxdbib34Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bdmpwo;
      // A null result means no view below rootView has this id and leads to the throw after the
      // block.
      TextView tvTextBdmpwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdmpwo == null) {
        break missingId;
      }

      return new BfGvFoodClearZogcuz25ActivityIfxdbib34Binding((LinearLayout) rootView,
          tvTextBdmpwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
