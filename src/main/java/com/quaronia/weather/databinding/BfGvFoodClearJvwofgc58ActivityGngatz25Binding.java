/*
 * Turns one layout with a LinearLayout root into an immutable holder for that root and its one
 * TextView, looked up by id. Both inflate overloads pass their root to bind, the only code that
 * builds an instance and throws if the TextView is absent.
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

public final class BfGvFoodClearJvwofgc58ActivityGngatz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCodqqc;

  private BfGvFoodClearJvwofgc58ActivityGngatz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCodqqc) {
    this.rootView = rootView;
    this.tvTextCodqqc = tvTextCodqqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityGngatz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityGngatz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent is used only to create the root's layout params, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_gngatz25, parent, false);
    // The parent must be non-null whenever attachToParent is true. The one-argument overload sends
    // null with false and skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityGngatz25Binding bind(@NonNull View rootView) {
    int id;
    // A break here jumps past the return to the throw. id is declared outside the block so that
    // path can report which id failed.
    missingId: {
      id = R.id.tv_text_codqqc;
      TextView tvTextCodqqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCodqqc == null) {
        break missingId;
      }

      return new BfGvFoodClearJvwofgc58ActivityGngatz25Binding((LinearLayout) rootView,
          tvTextCodqqc);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
