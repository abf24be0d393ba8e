/*
 * Holds the LinearLayout root and the one TextView of an inflated layout. Both inflate overloads
 * return whatever bind produces, and bind succeeds only when tvTextVleokb exists under the root,
 * throwing otherwise.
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

public final class BfGvFoodClearLlzsxkb36ActivityQgulncb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVleokb;

  private BfGvFoodClearLlzsxkb36ActivityQgulncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVleokb) {
    this.rootView = rootView;
    this.tvTextVleokb = tvTextVleokb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityQgulncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityQgulncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root. It is added by hand only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_qgulncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityQgulncb28Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is null, control breaks to the throw below while id still identifies it. If
    // it is found, the root is cast to LinearLayout, which throws for any other type.
    missingId: {
      id = R.id.tv_text_vleokb;
      TextView tvTextVleokb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVleokb == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivityQgulncb28Binding((LinearLayout) rootView, tvTextVleokb);
    }
    // Reports the missing view by its resource name, placed after the decoded prefix.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
