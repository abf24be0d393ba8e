/*
 * Ties a LinearLayout root to its TextView tv_text_hbqzgy so callers avoid repeated lookups.
 * Either inflate overload produces the view tree and calls bind. bind performs the one lookup and
 * either returns a new binding or throws an exception whose message names the missing resource.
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

public final class BfGvFoodClearYaihujc61ActivityRiuskd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbqzgy;

  private BfGvFoodClearYaihujc61ActivityRiuskd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbqzgy) {
    this.rootView = rootView;
    this.tvTextHbqzgy = tvTextHbqzgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityRiuskd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attaching false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityRiuskd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_yaihujc61_activity_riuskd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing TextView throws with the view already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityRiuskd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbqzgy;
      // A null result here breaks out of the labelled block to the error path below.
      TextView tvTextHbqzgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbqzgy == null) {
        break missingId;
      }

      return new BfGvFoodClearYaihujc61ActivityRiuskd3Binding((LinearLayout) rootView,
          tvTextHbqzgy);
    }
    // The message is built from the decode result followed by the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
