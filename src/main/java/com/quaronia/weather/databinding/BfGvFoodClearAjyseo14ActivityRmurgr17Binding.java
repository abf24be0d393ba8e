/*
 * Inflates or binds the layout bf_gv_food_clear_ajyseo14_activity_rmurgr17 and keeps typed
 * references to its LinearLayout root and its one TextView. Both inflate overloads finish in bind,
 * which finds the child by id and either builds the binding or throws NullPointerException naming
 * the missing id.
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

public final class BfGvFoodClearAjyseo14ActivityRmurgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdkqmr;

  private BfGvFoodClearAjyseo14ActivityRmurgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdkqmr) {
    this.rootView = rootView;
    this.tvTextRdkqmr = tvTextRdkqmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityRmurgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityRmurgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params without
    // attaching; addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ajyseo14_activity_rmurgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityRmurgr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw that follows this block, with id holding the resource
    // searched for.
    missingId: {
      id = R.id.tv_text_rdkqmr;
      TextView tvTextRdkqmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdkqmr == null) {
        break missingId;
      }

      // This cast only succeeds if the root view is a LinearLayout.
      return new BfGvFoodClearAjyseo14ActivityRmurgr17Binding((LinearLayout) rootView,
          tvTextRdkqmr);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
