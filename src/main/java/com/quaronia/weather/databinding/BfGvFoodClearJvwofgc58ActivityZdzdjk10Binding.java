/*
 * Wraps the layout bf_gv_food_clear_jvwofgc58_activity_zdzdjk10, exposing its LinearLayout root
 * and one TextView. Both inflate overloads hand the inflated view to bind, which locates the
 * TextView by id and either returns the immutable binding or throws a NullPointerException naming
 * the missing id.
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

public final class BfGvFoodClearJvwofgc58ActivityZdzdjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtlzyz;

  private BfGvFoodClearJvwofgc58ActivityZdzdjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtlzyz) {
    this.rootView = rootView;
    this.tvTextJtlzyz = tvTextJtlzyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityZdzdjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToRoot false keeps the layout's own root as the result, which bind requires;
   * attaching is done by hand and needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityZdzdjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_zdzdjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityZdzdjk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jtlzyz;
      TextView tvTextJtlzyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtlzyz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new BfGvFoodClearJvwofgc58ActivityZdzdjk10Binding((LinearLayout) rootView, tvTextJtlzyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result plus the resource name, for example
    // "com.quaronia.weather:id/tv_text_jtlzyz".
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
