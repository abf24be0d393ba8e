/*
 * Keeps the LinearLayout root of an inflated layout together with its one TextView child. Every
 * path through inflate reaches bind, which creates the instance only when tvTextPfvyib is found
 * and throws when it is not.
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

public final class BfGvFoodClearLlzsxkb36ActivityNpgkqbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfvyib;

  private BfGvFoodClearLlzsxkb36ActivityNpgkqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfvyib) {
    this.rootView = rootView;
    this.tvTextPfvyib = tvTextPfvyib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityNpgkqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller gets a root that is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityNpgkqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so the root is added to parent only by the call below, and
    // only when attachToParent asks for it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_npgkqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityNpgkqbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the error code after it, keeping id for the
    // message. The cast below requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_pfvyib;
      TextView tvTextPfvyib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfvyib == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivityNpgkqbb27Binding((LinearLayout) rootView, tvTextPfvyib);
    }
    // The error text is the decoded prefix followed by the resource name of the missing id.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
