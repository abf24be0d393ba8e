/*
 * Inflates or binds the layout bf_gv_food_clear_ajyseo14_activity_ljjkaob40 and keeps typed
 * references to its LinearLayout root and its one TextView. Both inflate overloads end in bind,
 * which finds the child by id and then either builds the binding or throws NullPointerException
 * naming the missing id.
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

public final class BfGvFoodClearAjyseo14ActivityLjjkaob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApegsr;

  private BfGvFoodClearAjyseo14ActivityLjjkaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApegsr) {
    this.rootView = rootView;
    this.tvTextApegsr = tvTextApegsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityLjjkaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityLjjkaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve layout params, with no attaching here;
    // when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ajyseo14_activity_ljjkaob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityLjjkaob40Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, and id still holds the resource id
    // that was searched.
    missingId: {
      id = R.id.tv_text_apegsr;
      TextView tvTextApegsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApegsr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new BfGvFoodClearAjyseo14ActivityLjjkaob40Binding((LinearLayout) rootView,
          tvTextApegsr);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
