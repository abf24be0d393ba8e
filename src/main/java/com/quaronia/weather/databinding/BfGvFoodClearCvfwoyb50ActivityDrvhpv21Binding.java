/*
 * Inflates a fixed layout with a LinearLayout root and gives typed access to that root and to one
 * TextView inside it. Either inflate overload hands the root to bind, which finds the TextView by
 * id and builds the instance, or throws naming the missing id.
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

public final class BfGvFoodClearCvfwoyb50ActivityDrvhpv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsxdwe;

  /**
   * Private, so instances come only from bind, after the child lookup has passed its null check.
   */
  private BfGvFoodClearCvfwoyb50ActivityDrvhpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsxdwe) {
    this.rootView = rootView;
    this.tvTextBsxdwe = tvTextBsxdwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityDrvhpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityDrvhpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, and a non-null parent is used
    // only to build its layout parameters.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_drvhpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityDrvhpv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bsxdwe;
      TextView tvTextBsxdwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsxdwe == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException if it
      // is not.
      return new BfGvFoodClearCvfwoyb50ActivityDrvhpv21Binding((LinearLayout) rootView,
          tvTextBsxdwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
