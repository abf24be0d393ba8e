/*
 * Wraps a layout made of a LinearLayout root and a single TextView child as a ViewBinding. The
 * one-argument inflate defers to the three-argument one, and that one inflates the layout and
 * passes the root to bind. Only bind calls the constructor, so the child a binding holds was found
 * under its root.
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

public final class BfGvFoodClearUwwpccc54ActivityFtrcxq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdrjwg;

  private BfGvFoodClearUwwpccc54ActivityFtrcxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdrjwg) {
    this.rootView = rootView;
    this.tvTextLdrjwg = tvTextLdrjwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityFtrcxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityFtrcxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the root's layout params, and addView
    // runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwpccc54_activity_ftrcxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityFtrcxq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw with id still holding the looked-up id.
    missingId: {
      id = R.id.tv_text_ldrjwg;
      TextView tvTextLdrjwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdrjwg == null) {
        break missingId;
      }

      return new BfGvFoodClearUwwpccc54ActivityFtrcxq16Binding((LinearLayout) rootView,
          tvTextLdrjwg);
    }
    // The error text is the decoded prefix plus the resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
