/*
 * Wraps a layout whose root is a LinearLayout together with its one TextView child, so callers
 * reach both through final fields instead of repeated lookups. Each inflate overload funnels into
 * bind, which alone constructs the holder.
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

public final class BfGvFoodClearJvwofgc58ActivityDrcuup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmagng;

  private BfGvFoodClearJvwofgc58ActivityDrcuup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmagng) {
    this.rootView = rootView;
    this.tvTextSmagng = tvTextSmagng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityDrcuup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityDrcuup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; with
    // attachToRoot false, attaching happens below through addView.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_drcuup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityDrcuup15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smagng;
      TextView tvTextSmagng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmagng == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is this layout's LinearLayout root, so any other
      // root type throws ClassCastException here.
      return new BfGvFoodClearJvwofgc58ActivityDrcuup15Binding((LinearLayout) rootView,
          tvTextSmagng);
    }
    // This line is reached only through the break above. The message is the text
    // StringDecoder.decode returns, followed by the missing id's resource name in package:id/entry
    // form.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
