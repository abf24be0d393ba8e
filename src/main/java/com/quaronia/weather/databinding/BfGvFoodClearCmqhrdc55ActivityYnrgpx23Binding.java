/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, and keeps both views in an
 * immutable holder. Both inflate overloads end in bind, which looks the child up by id and either
 * builds the holder or throws NullPointerException naming the missing id.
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

public final class BfGvFoodClearCmqhrdc55ActivityYnrgpx23Binding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out by getRoot so the caller can set it as content or add it
   * elsewhere.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgnrgi;

  private BfGvFoodClearCmqhrdc55ActivityYnrgpx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgnrgi) {
    this.rootView = rootView;
    this.tvTextBgnrgi = tvTextBgnrgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityYnrgpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityYnrgpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so attaching happens only through addView below; passing true
    // for attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cmqhrdc55_activity_ynrgpx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityYnrgpx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bgnrgi;
      TextView tvTextBgnrgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgnrgi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new BfGvFoodClearCmqhrdc55ActivityYnrgpx23Binding((LinearLayout) rootView,
          tvTextBgnrgi);
    }
    // Reached only through the break, so id still holds the value whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
