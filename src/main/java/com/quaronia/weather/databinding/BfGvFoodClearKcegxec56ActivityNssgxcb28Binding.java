/*
 * Gives typed access to one inflated layout: a LinearLayout root and its TextView. Both inflate
 * overloads build the view tree and pass it to bind, which finds the text view by id and keeps
 * both views in final fields. bind also accepts a tree that was inflated elsewhere.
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

public final class BfGvFoodClearKcegxec56ActivityNssgxcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BfGvFoodClearKcegxec56ActivityNssgxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static BfGvFoodClearKcegxec56ActivityNssgxcb28Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hkyxvx);
    if (tvText == null) {
      // A missing child is reported by throwing, and the message ends with the id's full resource
      // name.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_hkyxvx);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The root itself must be a LinearLayout, or this cast throws.
    return new BfGvFoodClearKcegxec56ActivityNssgxcb28Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static BfGvFoodClearKcegxec56ActivityNssgxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKcegxec56ActivityNssgxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still applies the parent's layout params but returns the
    // layout's own root for bind. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kcegxec56_activity_nssgxcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
