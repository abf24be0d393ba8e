/*
 * Turns one layout with a LinearLayout root into a holder for that root and its only TextView, and
 * throws at bind time if the TextView cannot be found. Both inflate overloads end in bind, which
 * is where every instance is made.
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

public final class BfGvFoodClearJvwofgc58ActivityFcyieeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwafzo;

  private BfGvFoodClearJvwofgc58ActivityFcyieeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwafzo) {
    this.rootView = rootView;
    this.tvTextLwafzo = tvTextLwafzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityFcyieeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityFcyieeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the parent contributes only layout params, and the root is
    // attached by addView afterwards.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_fcyieeb30, parent, false);
    // A true attachToParent requires a non-null parent. The one-argument overload pairs null with
    // false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityFcyieeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block bypasses the return and reaches the throw. id is declared outside
    // the block so that path still knows which lookup came back empty.
    missingId: {
      id = R.id.tv_text_lwafzo;
      TextView tvTextLwafzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwafzo == null) {
        break missingId;
      }

      return new BfGvFoodClearJvwofgc58ActivityFcyieeb30Binding((LinearLayout) rootView,
          tvTextLwafzo);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
