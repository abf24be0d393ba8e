/*
 * Keeps a LinearLayout root and the one TextView inside it as fields, so the text view is reached
 * without an id lookup. Each inflate overload inflates the layout and passes the root to bind,
 * which finds the child before building the object.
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

public final class BfGvFoodClearNvhnap15ActivityAzhxbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxjcvf;

  private BfGvFoodClearNvhnap15ActivityAzhxbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxjcvf) {
    this.rootView = rootView;
    this.tvTextFxjcvf = tvTextFxjcvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityAzhxbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent yields a root with no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityAzhxbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent set layout params without adding the view;
    // attaching then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nvhnap15_activity_azhxbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityAzhxbo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fxjcvf;
      TextView tvTextFxjcvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxjcvf == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; other roots raise ClassCastException.
      return new BfGvFoodClearNvhnap15ActivityAzhxbo14Binding((LinearLayout) rootView,
          tvTextFxjcvf);
    }
    // Maps the failed id to its resource name and appends it to the StringDecoder prefix, so the
    // exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
