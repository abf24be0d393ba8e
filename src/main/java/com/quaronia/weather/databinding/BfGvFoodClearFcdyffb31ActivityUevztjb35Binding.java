/*
 * Holds a LinearLayout root and its one required TextView so callers can use both without lookups.
 * The order is inflate, then bind; bind finds the TextView by id, builds the binding on success
 * and throws on failure, so every binding it returns has both views set.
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

public final class BfGvFoodClearFcdyffb31ActivityUevztjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtughn;

  private BfGvFoodClearFcdyffb31ActivityUevztjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtughn) {
    this.rootView = rootView;
    this.tvTextAtughn = tvTextAtughn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityUevztjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityUevztjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done detached, then addView attaches on request; a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_fcdyffb31_activity_uevztjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityUevztjb35Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump straight past the return to the error code, keeping id
    // for the message.
    missingId: {
      id = R.id.tv_text_atughn;
      TextView tvTextAtughn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtughn == null) {
        break missingId;
      }

      return new BfGvFoodClearFcdyffb31ActivityUevztjb35Binding((LinearLayout) rootView,
          tvTextAtughn);
    }
    // The thrown message is a decoded prefix joined with the resource name of the absent id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
