/*
 * Inflates one layout and binds it: a LinearLayout root and a single TextView kept in final
 * fields. Both inflate overloads pass the new root to bind. bind looks up the TextView by id and
 * constructs the binding through the private constructor, so every binding it returns has both
 * views set. A missing TextView ends in a NullPointerException naming the resource of the id that
 * was not found.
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

public final class BfGvFoodClearHgoinab26ActivityJrvfvhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNegkdd;

  private BfGvFoodClearHgoinab26ActivityJrvfvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNegkdd) {
    this.rootView = rootView;
    this.tvTextNegkdd = tvTextNegkdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityJrvfvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached, so the caller must insert the root into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityJrvfvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here even with a parent supplied, so the view reaches the parent
    // only through the addView call below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_jrvfvhb33, parent, false);
    // Passing true requires a non-null parent, because the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityJrvfvhb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_negkdd;
      TextView tvTextNegkdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNegkdd == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other class throws ClassCastException.
      return new BfGvFoodClearHgoinab26ActivityJrvfvhb33Binding((LinearLayout) rootView, tvTextNegkdd);
    }
    // This line runs only via the break, and id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
