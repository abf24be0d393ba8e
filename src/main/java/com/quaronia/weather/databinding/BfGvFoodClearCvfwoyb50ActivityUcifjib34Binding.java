/*
 * Binds the views of one layout: a LinearLayout root and the single TextView it contains. Callers
 * either inflate the layout, which runs inflate then bind, or call bind on a tree they already
 * have; the result keeps both views for direct access.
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

public final class BfGvFoodClearCvfwoyb50ActivityUcifjib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once construction succeeds, because bind throws before calling the constructor if
   * the lookup yields null.
   */
  @NonNull
  public final TextView tvTextYgehts;

  private BfGvFoodClearCvfwoyb50ActivityUcifjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgehts) {
    this.rootView = rootView;
    this.tvTextYgehts = tvTextYgehts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityUcifjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityUcifjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets layout params come from parent while leaving attachment to the
    // step below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_ucifjib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityUcifjib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygehts;
      TextView tvTextYgehts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgehts == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; another root type fails here
      // with a ClassCastException.
      return new BfGvFoodClearCvfwoyb50ActivityUcifjib34Binding((LinearLayout) rootView,
          tvTextYgehts);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
