/*
 * Inflates one layout and binds its LinearLayout root and single TextView into final fields. The
 * two inflate methods build the views and pass the root to bind. bind resolves the TextView by its
 * id and calls the private constructor, so every instance holds non-null views. When the TextView
 * is missing, bind throws a NullPointerException carrying the resource name of its id.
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

public final class BfGvFoodClearHgoinab26ActivityEncfikb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxiolq;

  private BfGvFoodClearHgoinab26ActivityEncfikb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxiolq) {
    this.rootView = rootView;
    this.tvTextUxiolq = tvTextUxiolq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityEncfikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached; the caller must place getRoot() in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityEncfikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the optional parent never receives the view in this
    // call; that choice is made below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_encfikb36, parent, false);
    // A true flag needs a non-null parent, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityEncfikb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uxiolq;
      TextView tvTextUxiolq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxiolq == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BfGvFoodClearHgoinab26ActivityEncfikb36Binding((LinearLayout) rootView, tvTextUxiolq);
    }
    // Control reaches this line only through the break; id keeps the value whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
