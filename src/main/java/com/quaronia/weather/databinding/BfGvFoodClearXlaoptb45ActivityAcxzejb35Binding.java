/*
 * Wraps the layout bf_gv_food_clear_xlaoptb45_activity_acxzejb35 in an object that holds its
 * LinearLayout root and the TextView tv_text_rnsxgl. Both inflate overloads build the view tree
 * and pass it to bind. bind finds the child by id, and throws if the child is absent.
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

public final class BfGvFoodClearXlaoptb45ActivityAcxzejb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnsxgl;

  private BfGvFoodClearXlaoptb45ActivityAcxzejb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnsxgl) {
    this.rootView = rootView;
    this.tvTextRnsxgl = tvTextRnsxgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityAcxzejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityAcxzejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater take layout parameters from
    // parent. The root is added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xlaoptb45_activity_acxzejb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityAcxzejb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id naming the child that could not be
    // found.
    missingId: {
      id = R.id.tv_text_rnsxgl;
      TextView tvTextRnsxgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnsxgl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BfGvFoodClearXlaoptb45ActivityAcxzejb35Binding((LinearLayout) rootView,
          tvTextRnsxgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
