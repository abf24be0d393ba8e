/*
 * Binds a LinearLayout root and the single TextView inside it to typed fields. The inflate
 * overloads inflate the layout and hand the root to bind. bind finds the TextView by id and
 * returns the holder, or throws when that view cannot be found.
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

public final class BfGvFoodClearNhkuya0ActivityGiuksc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmiphd;

  private BfGvFoodClearNhkuya0ActivityGiuksc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmiphd) {
    this.rootView = rootView;
    this.tvTextLmiphd = tvTextLmiphd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityGiuksc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityGiuksc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout parameters, and attaching is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhkuya0_activity_giuksc2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityGiuksc2Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, the break leaves this labeled block and reaches the throw.
    missingId: {
      id = R.id.tv_text_lmiphd;
      TextView tvTextLmiphd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmiphd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind needs a root of that type.
      return new BfGvFoodClearNhkuya0ActivityGiuksc2Binding((LinearLayout) rootView, tvTextLmiphd);
    }
    // The exception message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                           .concat(missingId));
  }
}
