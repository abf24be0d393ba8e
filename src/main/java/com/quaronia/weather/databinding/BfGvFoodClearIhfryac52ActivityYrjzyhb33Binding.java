/*
 * Binds one layout consisting of a LinearLayout root with the TextView tv_text_wathgl. The inflate
 * overloads produce the root and pass it to bind. bind either returns a new instance holding both
 * views or throws when the child is absent.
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

public final class BfGvFoodClearIhfryac52ActivityYrjzyhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWathgl;

  private BfGvFoodClearIhfryac52ActivityYrjzyhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWathgl) {
    this.rootView = rootView;
    this.tvTextWathgl = tvTextWathgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityYrjzyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityYrjzyhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The root is added to parent only when attachToParent is true,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_yrjzyhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityYrjzyhb33Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the block so that the failure code reached by break can still look up the
    // missing view's name.
    missingId: {
      id = R.id.tv_text_wathgl;
      TextView tvTextWathgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWathgl == null) {
        break missingId;
      }

      // Reaching this line means the child exists. The cast still throws if the root is not a
      // LinearLayout.
      return new BfGvFoodClearIhfryac52ActivityYrjzyhb33Binding((LinearLayout) rootView, tvTextWathgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
