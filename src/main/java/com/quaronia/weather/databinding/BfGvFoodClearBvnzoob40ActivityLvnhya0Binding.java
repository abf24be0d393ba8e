/*
 * Gives typed access to layout bf_gv_food_clear_bvnzoob40_activity_lvnhya0: its LinearLayout root
 * and one TextView. Both inflate overloads end in bind, which finds the TextView by id once and
 * keeps both views in final fields; a missing TextView makes bind throw rather than return a
 * partial binding.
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

public final class BfGvFoodClearBvnzoob40ActivityLvnhya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbbydt;

  private BfGvFoodClearBvnzoob40ActivityLvnhya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbbydt) {
    this.rootView = rootView;
    this.tvTextAbbydt = tvTextAbbydt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityLvnhya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityLvnhya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching happens below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_bvnzoob40_activity_lvnhya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityLvnhya0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_abbydt;
      TextView tvTextAbbydt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbbydt == null) {
        break missingId;
      }

      return new BfGvFoodClearBvnzoob40ActivityLvnhya0Binding((LinearLayout) rootView,
          tvTextAbbydt);
    }
    // Reached only through the break; id still holds the looked-up id, so the message names it in
    // the form package:id/tv_text_abbydt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "" ).concat(missingId));
  }
}
