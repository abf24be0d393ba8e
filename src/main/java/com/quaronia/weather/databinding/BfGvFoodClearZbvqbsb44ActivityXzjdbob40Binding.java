/*
 * Binds the xzjdbob40 layout to typed fields. inflate turns the layout into a view tree and passes
 * it to bind. bind finds the required TextView by id and wraps it together with the root
 * LinearLayout. Callers then read getRoot and tvTextOzdrhe.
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

public final class BfGvFoodClearZbvqbsb44ActivityXzjdbob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzdrhe;

  private BfGvFoodClearZbvqbsb44ActivityXzjdbob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzdrhe) {
    this.rootView = rootView;
    this.tvTextOzdrhe = tvTextOzdrhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityXzjdbob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityXzjdbob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given but false is passed, so the parent can supply layout params without the
    // root being attached. The addView below attaches only when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zbvqbsb44_activity_xzjdbob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityXzjdbob40Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ozdrhe;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BfGvFoodClearZbvqbsb44ActivityXzjdbob40Binding((LinearLayout) rootView, text);
    }
    // id still holds the lookup that failed, so the thrown message ends with that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
