/*
 * Exposes an inflated layout's root LinearLayout and its single TextView child as typed fields.
 * The inflate overloads both pass the new tree to bind, which finds the child by id and either
 * returns a holder or throws, so no instance is built without both views.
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

public final class BfGvFoodClearKatbch7ActivityEipaks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns this, using the child whose id is tv_text_iizrbo.
   */
  @NonNull
  public final TextView label;

  private BfGvFoodClearKatbch7ActivityEipaks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKatbch7ActivityEipaks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKatbch7ActivityEipaks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and left to addView below; parent serves only to build layout
    // params for the root.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_katbch7_activity_eipaks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKatbch7ActivityEipaks18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iizrbo;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type fails with ClassCastException.
      return new BfGvFoodClearKatbch7ActivityEipaks18Binding((LinearLayout) rootView, label);
    }
    // Maps the id back to its resource name so the thrown message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
