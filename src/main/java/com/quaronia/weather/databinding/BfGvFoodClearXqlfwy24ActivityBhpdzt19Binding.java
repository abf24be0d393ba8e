/*
 * Builds a typed holder for a layout with a LinearLayout root and one TextView child. Each inflate
 * overload delegates to bind, which finds the TextView by id and either returns the holder or
 * throws a NullPointerException naming the missing view.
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

public final class BfGvFoodClearXqlfwy24ActivityBhpdzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor, and never null there, because bind throws before construction
   * when the view is absent.
   */
  @NonNull
  public final TextView tvTextJqusec;

  private BfGvFoodClearXqlfwy24ActivityBhpdzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqusec) {
    this.rootView = rootView;
    this.tvTextJqusec = tvTextJqusec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityBhpdzt19Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching, so the inflater has
    // no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityBhpdzt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xqlfwy24_activity_bhpdzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityBhpdzt19Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jqusec;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BfGvFoodClearXqlfwy24ActivityBhpdzt19Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, so id still holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder followed by the resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
