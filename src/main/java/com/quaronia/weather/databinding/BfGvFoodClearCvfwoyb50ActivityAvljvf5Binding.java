/*
 * Builds a holder for a layout consisting of a LinearLayout root and one TextView child. Both
 * inflate overloads send the inflated root to bind, which looks up the child by id and either
 * returns the holder or throws NullPointerException naming the id it could not find.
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

public final class BfGvFoodClearCvfwoyb50ActivityAvljvf5Binding implements ViewBinding {
  /**
   * Root of the layout, handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkffxw;

  private BfGvFoodClearCvfwoyb50ActivityAvljvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkffxw) {
    this.rootView = rootView;
    this.tvTextXkffxw = tvTextXkffxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityAvljvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityAvljvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attaching is left to addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_avljvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityAvljvf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xkffxw;
      TextView tvTextXkffxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkffxw == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with another root type throws
      // ClassCastException here.
      return new BfGvFoodClearCvfwoyb50ActivityAvljvf5Binding((LinearLayout) rootView,
          tvTextXkffxw);
    }
    // Reached only through the break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
