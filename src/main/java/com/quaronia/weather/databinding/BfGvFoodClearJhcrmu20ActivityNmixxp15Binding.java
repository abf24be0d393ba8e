/*
 * Wraps one inflated layout: a LinearLayout root holding a TextView with id tv_text_ymhode. Both
 * inflate overloads end in bind, which looks that child up by id. bind returns root and child in
 * one holder, or throws NullPointerException carrying the missing id's resource name.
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

public final class BfGvFoodClearJhcrmu20ActivityNmixxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, and only after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextYmhode;

  private BfGvFoodClearJhcrmu20ActivityNmixxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmhode) {
    this.rootView = rootView;
    this.tvTextYmhode = tvTextYmhode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJhcrmu20ActivityNmixxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJhcrmu20ActivityNmixxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jhcrmu20_activity_nmixxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJhcrmu20ActivityNmixxp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ymhode;
      TextView tvTextYmhode = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmhode == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BfGvFoodClearJhcrmu20ActivityNmixxp15Binding((LinearLayout) rootView,
          tvTextYmhode);
    }
    // The break skips the return, so id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    String prefix = StringDecoder.decode("", "");
    throw new NullPointerException(prefix.concat(missingId));
  }
}
