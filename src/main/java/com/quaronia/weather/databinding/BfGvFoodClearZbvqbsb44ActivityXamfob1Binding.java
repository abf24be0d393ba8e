/*
 * Wraps a layout of one LinearLayout root holding one TextView so callers use fields instead of id
 * lookups. Inflation runs through the three-argument inflate, which hands the root to bind. Bind
 * finds the child by id and constructs the binding, or stops with an exception naming the id it
 * could not resolve.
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

public final class BfGvFoodClearZbvqbsb44ActivityXamfob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNylcds;

  private BfGvFoodClearZbvqbsb44ActivityXamfob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNylcds) {
    this.rootView = rootView;
    // Stores the child found by bind; it belongs to the same tree that getRoot returns.
    this.tvTextNylcds = tvTextNylcds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityXamfob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityXamfob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zbvqbsb44_activity_xamfob1, parent, false);
    // Passing the parent to inflate but attaching afterwards means the root keeps the parent's
    // layout params in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityXamfob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id inside the block keeps it defined at the throw, which is the only place it is
      // read after a failed lookup.
      id = R.id.tv_text_nylcds;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind can also be called directly on a view inflated elsewhere, but the cast here requires
      // that view to be a LinearLayout.
      return new BfGvFoodClearZbvqbsb44ActivityXamfob1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
