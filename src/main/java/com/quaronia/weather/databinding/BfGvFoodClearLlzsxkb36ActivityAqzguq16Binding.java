/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind looks up the
 * TextView by id and returns a binding with both views, or throws if it is not found.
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

public final class BfGvFoodClearLlzsxkb36ActivityAqzguq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaoymw;

  private BfGvFoodClearLlzsxkb36ActivityAqzguq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWaoymw) {
    this.rootView = rootView;
    this.tvTextWaoymw = tvTextWaoymw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityAqzguq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityAqzguq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. The root is added
    // below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_aqzguq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityAqzguq16Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_waoymw;
      TextView tvTextWaoymw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaoymw == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivityAqzguq16Binding((LinearLayout) rootView,
          tvTextWaoymw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
