/*
 * Turns a single layout with a LinearLayout root into a holder for that root and its one TextView,
 * and fails fast in bind if the TextView is missing. Both inflate overloads finish in bind, which
 * is the only place an instance is built.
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

public final class BfGvFoodClearJvwofgc58ActivityGthgoib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnmjzd;

  private BfGvFoodClearJvwofgc58ActivityGthgoib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnmjzd) {
    this.rootView = rootView;
    this.tvTextJnmjzd = tvTextJnmjzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityGthgoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityGthgoib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only lends its layout params; attaching happens through
    // the explicit addView call below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_gthgoib34, parent, false);
    // A true attachToParent needs a non-null parent. The one-argument overload passes null with
    // false, so it never enters this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityGthgoib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls to the throw. id is declared
    // before the block so that path knows which lookup failed.
    missingId: {
      id = R.id.tv_text_jnmjzd;
      TextView tvTextJnmjzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnmjzd == null) {
        break missingId;
      }

      return new BfGvFoodClearJvwofgc58ActivityGthgoib34Binding((LinearLayout) rootView,
          tvTextJnmjzd);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
