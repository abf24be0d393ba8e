/*
 * Pairs a LinearLayout root with its one TextView child, so callers reach the TextView without
 * searching the tree. Inflating goes through bind, just as a direct bind call does. bind throws a
 * NullPointerException naming the missing view when the id lookup under the root returns null.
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

public final class BfGvFoodClearResrxf5ActivityFluxmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWerohu;

  private BfGvFoodClearResrxf5ActivityFluxmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWerohu) {
    this.rootView = rootView;
    this.tvTextWerohu = tvTextWerohu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityFluxmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching; the root then gets no layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityFluxmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_fluxmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityFluxmd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_werohu;
      TextView tvTextWerohu = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id beneath the root, so control jumps
      // to the error path.
      if (tvTextWerohu == null) {
        break missingId;
      }

      return new BfGvFoodClearResrxf5ActivityFluxmd3Binding((LinearLayout) rootView, tvTextWerohu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
