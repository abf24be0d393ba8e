/*
 * Wraps the bf_gv_food_clear_llzsxkb36_activity_cbudulb37 layout as a binding with its
 * LinearLayout root and the TextView tv_text_lfblxh. The one-argument inflate delegates to the
 * three-argument form, which delegates to bind; bind resolves the TextView by id and constructs
 * the binding only when it is found.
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

public final class BfGvFoodClearLlzsxkb36ActivityCbudulb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfblxh;

  private BfGvFoodClearLlzsxkb36ActivityCbudulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfblxh) {
    this.rootView = rootView;
    this.tvTextLfblxh = tvTextLfblxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityCbudulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityCbudulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given, so inflate returns the layout
    // root and the parent only lends layout params; attachToParent then adds it, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_cbudulb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityCbudulb37Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_lfblxh;
      TextView tvTextLfblxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfblxh == null) {
        // After this break, id still names the missing view, and the code below uses it for the
        // error message.
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root tag; a different root type throws
      // ClassCastException.
      return new BfGvFoodClearLlzsxkb36ActivityCbudulb37Binding((LinearLayout) rootView,
          tvTextLfblxh);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
