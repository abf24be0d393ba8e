/*
 * Connects a layout to code through a binding that stores its LinearLayout root and one TextView.
 * Callers either inflate a fresh tree, optionally attaching it to a parent, or bind an existing
 * root. Both routes share bind's id lookup and its throw on a missing view.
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

public final class BfGvFoodClearNyyotjb35ActivityAcqefjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsnbfr;

  private BfGvFoodClearNyyotjb35ActivityAcqefjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsnbfr) {
    this.rootView = rootView;
    this.tvTextBsnbfr = tvTextBsnbfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNyyotjb35ActivityAcqefjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNyyotjb35ActivityAcqefjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields layout params without attaching. The explicit
    // addView below then attaches at most once, and it fails on a null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nyyotjb35_activity_acqefjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNyyotjb35ActivityAcqefjb35Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, the break skips the constructor call so no partly filled binding is ever
    // returned.
    missingId: {
      id = R.id.tv_text_bsnbfr;
      TextView tvTextBsnbfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsnbfr == null) {
        break missingId;
      }

      return new BfGvFoodClearNyyotjb35ActivityAcqefjb35Binding((LinearLayout) rootView,
          tvTextBsnbfr);
    }
    // The id left from the lookup is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
