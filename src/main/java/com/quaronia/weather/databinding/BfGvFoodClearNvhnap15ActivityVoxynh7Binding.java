/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, and exposes both as
 * final fields. The inflate overloads create the view tree, and bind validates it. A binding
 * exists only if the TextView was found under the root.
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

public final class BfGvFoodClearNvhnap15ActivityVoxynh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpwlok;

  private BfGvFoodClearNvhnap15ActivityVoxynh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpwlok) {
    this.rootView = rootView;
    this.tvTextMpwlok = tvTextMpwlok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityVoxynh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityVoxynh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false for attach gives the root proper layout params without
    // adding it. Adding happens only when the caller asks, and then a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nvhnap15_activity_voxynh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityVoxynh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the throw with id
    // unchanged.
    missingId: {
      id = R.id.tv_text_mpwlok;
      TextView tvTextMpwlok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpwlok == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BfGvFoodClearNvhnap15ActivityVoxynh7Binding((LinearLayout) rootView, tvTextMpwlok
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
