/*
 * Produces a binding for one layout, made of a LinearLayout root and its single TextView, held in
 * final fields. The inflate overloads create the views and delegate to bind. bind resolves the
 * TextView by id and calls the private constructor, which only bind uses. When the TextView is
 * absent, bind throws a NullPointerException whose message ends with the resource name of the id
 * it searched for.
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

public final class BfGvFoodClearHgoinab26ActivityKbmtuib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPecadv;

  private BfGvFoodClearHgoinab26ActivityKbmtuib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPecadv) {
    this.rootView = rootView;
    this.tvTextPecadv = tvTextPecadv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityKbmtuib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached; placing getRoot() in a view tree
    // is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityKbmtuib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is present; the flag below decides
    // whether the view is added to the parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_kbmtuib34, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityKbmtuib34Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pecadv;
      TextView tvTextPecadv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPecadv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BfGvFoodClearHgoinab26ActivityKbmtuib34Binding((LinearLayout) rootView, tvTextPecadv);
    }
    // Only the break leads here, so id is still the id that matched no child view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
