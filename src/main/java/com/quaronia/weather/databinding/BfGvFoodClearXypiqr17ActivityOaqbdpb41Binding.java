/*
 * Provides field access to a LinearLayout root and its one TextView from a layout resource.
 * Inflation produces the view tree, and bind resolves the TextView by id and stores both
 * references. A layout lacking that id makes bind throw instead of returning.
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

public final class BfGvFoodClearXypiqr17ActivityOaqbdpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzecyj;

  private BfGvFoodClearXypiqr17ActivityOaqbdpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzecyj) {
    this.rootView = rootView;
    this.tvTextCzecyj = tvTextCzecyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityOaqbdpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is passed and attaching is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityOaqbdpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the result is the layout root, not the parent. A true
    // attachToParent then requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_oaqbdpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityOaqbdpb41Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block before the return, so only a found child produces a holder, and
    // id keeps the missing id.
    missingId: {
      id = R.id.tv_text_czecyj;
      TextView tvTextCzecyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzecyj == null) {
        break missingId;
      }

      return new BfGvFoodClearXypiqr17ActivityOaqbdpb41Binding((LinearLayout) rootView, tvTextCzecyj);
    }
    // Looks up the name of the absent id so the exception identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
