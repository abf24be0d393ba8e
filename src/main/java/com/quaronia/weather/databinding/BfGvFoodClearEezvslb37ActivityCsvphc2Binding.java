/*
 * Holds typed references into layout bf_gv_food_clear_eezvslb37_activity_csvphc2. Inflation goes
 * through the three-argument inflate into bind, which resolves the one TextView by id and builds
 * the holder, or throws if the view is not found.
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

public final class BfGvFoodClearEezvslb37ActivityCsvphc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGelzzk;

  private BfGvFoodClearEezvslb37ActivityCsvphc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGelzzk) {
    this.rootView = rootView;
    this.tvTextGelzzk = tvTextGelzzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityCsvphc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityCsvphc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's root instead of parent,
    // which bind needs; parent is passed only for layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_eezvslb37_activity_csvphc2, parent, false);
    // A true attachToParent requires a non-null parent, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityCsvphc2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break jumps past the return to the throw after this block.
    missingId: {
      id = R.id.tv_text_gelzzk;
      TextView tvTextGelzzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGelzzk == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new BfGvFoodClearEezvslb37ActivityCsvphc2Binding((LinearLayout) rootView, tvTextGelzzk
          );
    }
    // Produces a name such as com.quaronia.weather:id/tv_text_gelzzk, appended to the message so
    // the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
