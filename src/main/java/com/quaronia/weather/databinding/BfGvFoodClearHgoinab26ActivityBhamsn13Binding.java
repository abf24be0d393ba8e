/*
 * Provides a typed handle on layout bf_gv_food_clear_hgoinab26_activity_bhamsn13, whose root
 * LinearLayout contains one required TextView. Inflating goes through the two inflate methods into
 * bind. Binding an existing tree calls bind directly. In both cases the TextView must be present
 * or a NullPointerException naming it is thrown.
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

public final class BfGvFoodClearHgoinab26ActivityBhamsn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhxuql;

  private BfGvFoodClearHgoinab26ActivityBhamsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhxuql) {
    this.rootView = rootView;
    this.tvTextNhxuql = tvTextNhxuql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityBhamsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityBhamsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on purpose: parent only shapes layout params, and addView below attaches the
    // root when asked, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_bhamsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityBhamsn13Binding bind(@NonNull View rootView) {
    int id;
    // The break carries control to the throw with id still set to the absent child.
    missingId: {
      id = R.id.tv_text_nhxuql;
      TextView tvTextNhxuql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhxuql == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException here.
      return new BfGvFoodClearHgoinab26ActivityBhamsn13Binding((LinearLayout) rootView,
          tvTextNhxuql);
    }
    // getResourceName raises Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
