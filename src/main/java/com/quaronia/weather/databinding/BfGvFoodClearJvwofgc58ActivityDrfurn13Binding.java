/*
 * Inflates or wraps a single layout with a LinearLayout root and captures its one TextView by id
 * into an immutable holder. Every inflate path ends in bind, the only code that creates an
 * instance, which throws if the TextView is missing.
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

public final class BfGvFoodClearJvwofgc58ActivityDrfurn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOojevz;

  private BfGvFoodClearJvwofgc58ActivityDrfurn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOojevz) {
    this.rootView = rootView;
    this.tvTextOojevz = tvTextOojevz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityDrfurn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityDrfurn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // adding it yet.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_drfurn13, parent, false);
    // When attachToParent is true the parent must not be null. The one-argument overload uses null
    // with false and so never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityDrfurn13Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block jumps past the return to the throw. id lives outside the
    // block so the error message can name the failed lookup.
    missingId: {
      id = R.id.tv_text_oojevz;
      TextView tvTextOojevz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOojevz == null) {
        break missingId;
      }

      return new BfGvFoodClearJvwofgc58ActivityDrfurn13Binding((LinearLayout) rootView,
          tvTextOojevz);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
