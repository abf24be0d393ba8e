/*
 * Holds references into one inflated layout, a LinearLayout root and one TextView. inflate builds
 * the view tree, optionally adds it to a parent, and hands the root to bind; bind resolves the
 * TextView by id and either returns the binding or throws naming the id it could not find.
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

public final class BfGvFoodClearCvfwoyb50ActivityUftqwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRifwzj;

  private BfGvFoodClearCvfwoyb50ActivityUftqwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRifwzj) {
    this.rootView = rootView;
    this.tvTextRifwzj = tvTextRifwzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, cast to LinearLayout; this is the view to place on screen.
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityUftqwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityUftqwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_uftqwb1, parent, false);
    // When true, parent must be non-null; the root is added only after inflation, so it is
    // attached once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityUftqwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rifwzj;
      TextView tvTextRifwzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRifwzj == null) {
        break missingId;
      }

      return new BfGvFoodClearCvfwoyb50ActivityUftqwb1Binding((LinearLayout) rootView,
          tvTextRifwzj);
    }
    // Built only after a failed lookup, when id still holds the id that was searched for.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
