/*
 * Inflates and binds one layout whose root is a LinearLayout holding one TextView, and exposes
 * both views as final fields. Both inflate overloads end in bind, which finds the TextView by id
 * under the root and passes both views to the private constructor. If the TextView is absent, bind
 * throws a NullPointerException naming its resource.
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

public final class BfGvFoodClearHgoinab26ActivityDhamzpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXihjan;

  private BfGvFoodClearHgoinab26ActivityDhamzpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXihjan) {
    this.rootView = rootView;
    this.tvTextXihjan = tvTextXihjan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityDhamzpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must put getRoot() into a view
    // tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityDhamzpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when a parent is given, so that the next step can
    // choose whether to add the view.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_dhamzpb41, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityDhamzpb41Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xihjan;
      TextView tvTextXihjan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXihjan == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new BfGvFoodClearHgoinab26ActivityDhamzpb41Binding((LinearLayout) rootView, tvTextXihjan);
    }
    // This line is reached only through the break, so id still holds the id that failed its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
