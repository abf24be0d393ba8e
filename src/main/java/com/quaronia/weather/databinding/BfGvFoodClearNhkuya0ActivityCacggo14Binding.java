/*
 * Binds one inflated layout, a LinearLayout holding a TextView, to final fields for direct use.
 * The inflate overloads build and optionally attach the view tree, then bind locates the TextView
 * and either returns the wrapper or throws a NullPointerException with its resource name.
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

public final class BfGvFoodClearNhkuya0ActivityCacggo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuqwki;

  private BfGvFoodClearNhkuya0ActivityCacggo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuqwki) {
    this.rootView = rootView;
    this.tvTextVuqwki = tvTextVuqwki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityCacggo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityCacggo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with the parent shaping only layout params; it is attached
    // just below when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhkuya0_activity_cacggo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityCacggo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here on a null result skips the return, leaving id to name the missing view in the
    // throw.
    missingId: {
      id = R.id.tv_text_vuqwki;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BfGvFoodClearNhkuya0ActivityCacggo14Binding((LinearLayout) rootView, textView);
    }
    // The missing id's resource name is appended to the decoded prefix to make the message.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
