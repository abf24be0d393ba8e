/*
 * Wraps the layout bf_gv_food_clear_vwcipc2_activity_wpkbjt19 in an object that holds its
 * LinearLayout root and the TextView tv_text_iuugta. Both inflate overloads build the tree and
 * pass it to bind. bind locates the child by id and otherwise throws.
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

public final class BfGvFoodClearVwcipc2ActivityWpkbjt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuugta;

  private BfGvFoodClearVwcipc2ActivityWpkbjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuugta) {
    this.rootView = rootView;
    this.tvTextIuugta = tvTextIuugta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearVwcipc2ActivityWpkbjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearVwcipc2ActivityWpkbjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater take layout parameters from
    // parent. The root is added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_vwcipc2_activity_wpkbjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearVwcipc2ActivityWpkbjt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id naming the child that could not be
    // found.
    missingId: {
      id = R.id.tv_text_iuugta;
      TextView tvTextIuugta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuugta == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BfGvFoodClearVwcipc2ActivityWpkbjt19Binding((LinearLayout) rootView,
          tvTextIuugta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
