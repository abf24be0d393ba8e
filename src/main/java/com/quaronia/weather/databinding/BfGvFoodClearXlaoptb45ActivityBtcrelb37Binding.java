/*
 * Wraps the layout bf_gv_food_clear_xlaoptb45_activity_btcrelb37 in an object that holds its
 * LinearLayout root and the TextView tv_text_kdsvua. Both inflate overloads build the view tree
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

public final class BfGvFoodClearXlaoptb45ActivityBtcrelb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdsvua;

  private BfGvFoodClearXlaoptb45ActivityBtcrelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdsvua) {
    this.rootView = rootView;
    this.tvTextKdsvua = tvTextKdsvua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityBtcrelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityBtcrelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the inflater take layout parameters from
    // parent. The view is added just below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xlaoptb45_activity_btcrelb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityBtcrelb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id naming the child that was not
    // found.
    missingId: {
      id = R.id.tv_text_kdsvua;
      TextView tvTextKdsvua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdsvua == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BfGvFoodClearXlaoptb45ActivityBtcrelb37Binding((LinearLayout) rootView,
          tvTextKdsvua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
