/*
 * Exposes the bf_gv_food_clear_llzsxkb36_activity_ezqkqeb30 layout as typed fields: its
 * LinearLayout root and the TextView tv_text_alkqkn. Both inflate overloads deliver the inflated
 * root to bind, which looks the TextView up by id and builds the binding through the private
 * constructor only when the view exists.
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

public final class BfGvFoodClearLlzsxkb36ActivityEzqkqeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlkqkn;

  private BfGvFoodClearLlzsxkb36ActivityEzqkqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlkqkn) {
    this.rootView = rootView;
    this.tvTextAlkqkn = tvTextAlkqkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityEzqkqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityEzqkqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the root view itself with layout params taken
    // from parent; the separate addView attaches it, so a true flag with a null parent fails.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_ezqkqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityEzqkqeb30Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_alkqkn;
      TextView tvTextAlkqkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlkqkn == null) {
        // Exiting the block keeps id on the missing view, which getResourceName below turns into a
        // package:type/entry name.
        break missingId;
      }

      // A layout root of any type other than LinearLayout makes this cast throw
      // ClassCastException.
      return new BfGvFoodClearLlzsxkb36ActivityEzqkqeb30Binding((LinearLayout) rootView,
          tvTextAlkqkn);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
