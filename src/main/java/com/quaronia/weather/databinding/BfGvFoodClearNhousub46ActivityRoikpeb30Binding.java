/*
 * Gives typed access to the view tree of layout bf_gv_food_clear_nhousub46_activity_roikpeb30, a
 * root LinearLayout holding one TextView. Both inflate overloads inflate without attaching, attach
 * by hand if asked, and hand the root to bind. bind either returns a binding with both views
 * non-null or throws.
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

public final class BfGvFoodClearNhousub46ActivityRoikpeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwmnuu;

  private BfGvFoodClearNhousub46ActivityRoikpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwmnuu) {
    this.rootView = rootView;
    this.tvTextPwmnuu = tvTextPwmnuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityRoikpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a parent and must be added
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityRoikpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhousub46_activity_roikpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityRoikpeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that the throw after the block can name it.
      id = R.id.tv_text_pwmnuu;
      TextView tvTextPwmnuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwmnuu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new BfGvFoodClearNhousub46ActivityRoikpeb30Binding((LinearLayout) rootView,
          tvTextPwmnuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
