/*
 * Provides typed access to a layout with a LinearLayout root and one TextView child. Inflation in
 * either inflate overload leads to bind, which looks the child up by id and either returns the
 * filled holder or throws NullPointerException naming the missing id resource.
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

public final class BfGvFoodClearCmqhrdc55ActivityYymbbk10Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot to be shown or added to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzkcph;

  private BfGvFoodClearCmqhrdc55ActivityYymbbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzkcph) {
    this.rootView = rootView;
    this.tvTextXzkcph = tvTextXzkcph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityYymbbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityYymbbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so attaching relies on addView, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cmqhrdc55_activity_yymbbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityYymbbk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xzkcph;
      TextView tvTextXzkcph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzkcph == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new BfGvFoodClearCmqhrdc55ActivityYymbbk10Binding((LinearLayout) rootView,
          tvTextXzkcph);
    }
    // Reached only via the break, so id is the value whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
