/*
 * Holds typed references to one inflated layout, a LinearLayout root with a single TextView child
 * located by id. Every inflate path ends in bind, which returns a holder with both fields set or
 * throws when the child is absent.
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

public final class BfGvFoodClearThixydb29ActivityEwbskmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwelbb;

  private BfGvFoodClearThixydb29ActivityEwbskmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwelbb) {
    this.rootView = rootView;
    this.tvTextDwelbb = tvTextDwelbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityEwbskmb38Binding inflate(@NonNull LayoutInflater inflater) {
    // Calling with a null parent gives the view no parent-derived layout params and never attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityEwbskmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching during inflation; the parent only shapes layout params, and the later addView
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_ewbskmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityEwbskmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that the failure path after the block can report which id was
      // missing.
      id = R.id.tv_text_dwelbb;
      TextView tvTextDwelbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwelbb == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BfGvFoodClearThixydb29ActivityEwbskmb38Binding((LinearLayout) rootView, tvTextDwelbb);
    }
    // Only the break leads here; the message is the decoded prefix followed by the missing view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
