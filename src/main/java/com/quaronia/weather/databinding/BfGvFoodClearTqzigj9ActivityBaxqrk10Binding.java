/*
 * Inflates or wraps a layout and keeps typed references to its LinearLayout root and single
 * TextView. The two inflate overloads both end in bind, which resolves the TextView by id and
 * throws instead of building a binding when it is absent.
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

public final class BfGvFoodClearTqzigj9ActivityBaxqrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcmuhn;

  private BfGvFoodClearTqzigj9ActivityBaxqrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcmuhn) {
    this.rootView = rootView;
    this.tvTextBcmuhn = tvTextBcmuhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityBaxqrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityBaxqrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the view is attached afterwards by
    // addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_tqzigj9_activity_baxqrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityBaxqrk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return and reaching the throw below.
    missingId: {
      id = R.id.tv_text_bcmuhn;
      TextView tvTextBcmuhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcmuhn == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast fails.
      return new BfGvFoodClearTqzigj9ActivityBaxqrk10Binding((LinearLayout) rootView,
          tvTextBcmuhn);
    }
    // The message joins the StringDecoder.AZU result with the resource name of the id that was not
    // found.
    String missingId = StringDecoder.AZU("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
