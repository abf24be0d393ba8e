/*
 * Wraps a layout with a LinearLayout root and one TextView child in a holder with final fields.
 * Both inflate overloads hand the inflated root to bind, which fetches the TextView by id and
 * builds the holder, or throws NullPointerException naming the id that was not found.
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

public final class BfGvFoodClearKsxfhmb38ActivityObgbqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private BfGvFoodClearKsxfhmb38ActivityObgbqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityObgbqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and remains
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityObgbqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot returns the inflated root rather than the parent; the parent
    // only shapes layout parameters, and addView below does any attaching.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ksxfhmb38_activity_obgbqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKsxfhmb38ActivityObgbqs18Binding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dkseza;
      // A null result, meaning no tv_text_dkseza view under rootView, breaks out with id still set
      // for the error message.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A layout root of any type other than LinearLayout makes this cast throw
      // ClassCastException.
      return new BfGvFoodClearKsxfhmb38ActivityObgbqs18Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
