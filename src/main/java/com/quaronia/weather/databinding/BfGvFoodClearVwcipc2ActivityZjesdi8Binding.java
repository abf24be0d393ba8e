/*
 * Wraps the layout bf_gv_food_clear_vwcipc2_activity_zjesdi8 in an object that holds its
 * LinearLayout root and the TextView tv_text_yhhton. Both inflate overloads build the tree and
 * pass it to bind. bind looks the child up by id and throws when it is absent.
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

public final class BfGvFoodClearVwcipc2ActivityZjesdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhhton;

  private BfGvFoodClearVwcipc2ActivityZjesdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhhton) {
    this.rootView = rootView;
    this.tvTextYhhton = tvTextYhhton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearVwcipc2ActivityZjesdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearVwcipc2ActivityZjesdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout parameters taken from parent. The
    // separate addView below attaches the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_vwcipc2_activity_zjesdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearVwcipc2ActivityZjesdi8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label past the return, so the code after the block runs
    // with id still set to the missing child.
    missingId: {
      id = R.id.tv_text_yhhton;
      TextView tvTextYhhton = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhhton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with a different root type fails with
      // ClassCastException here.
      return new BfGvFoodClearVwcipc2ActivityZjesdi8Binding((LinearLayout) rootView, tvTextYhhton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
