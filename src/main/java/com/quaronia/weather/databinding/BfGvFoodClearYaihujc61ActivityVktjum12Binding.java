/*
 * Binds a layout made of a LinearLayout root and the TextView tv_text_zssmsc. Both inflate
 * overloads inflate that resource and pass its root to bind. bind's single lookup decides the
 * outcome: either a binding holding both views, or an exception naming the absent resource.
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

public final class BfGvFoodClearYaihujc61ActivityVktjum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZssmsc;

  private BfGvFoodClearYaihujc61ActivityVktjum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZssmsc) {
    this.rootView = rootView;
    this.tvTextZssmsc = tvTextZssmsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityVktjum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityVktjum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so layout params can come from parent; attachToParent true then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_yaihujc61_activity_vktjum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityVktjum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zssmsc;
      // A null lookup result takes the break to the throw below.
      TextView tvTextZssmsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZssmsc == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other type fails this cast.
      return new BfGvFoodClearYaihujc61ActivityVktjum12Binding((LinearLayout) rootView,
          tvTextZssmsc);
    }
    // Converts id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
