/*
 * Gives typed access to the view tree of layout bf_gv_food_clear_nhousub46_activity_searah7: a
 * root LinearLayout and one TextView, tvTextMijkfw. Inflating goes through bind, which searches
 * the root's descendants for the TextView's id. A lookup miss ends in a NullPointerException
 * carrying the id's resource name, not in a binding with a null field.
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

public final class BfGvFoodClearNhousub46ActivitySearah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMijkfw;

  private BfGvFoodClearNhousub46ActivitySearah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMijkfw) {
    this.rootView = rootView;
    this.tvTextMijkfw = tvTextMijkfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivitySearah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivitySearah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater only takes layout params from parent; the addView below
    // attaches, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhousub46_activity_searah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivitySearah7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw; on success the return leaves
    // first.
    missingId: {
      id = R.id.tv_text_mijkfw;
      TextView tvTextMijkfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMijkfw == null) {
        break missingId;
      }

      return new BfGvFoodClearNhousub46ActivitySearah7Binding((LinearLayout) rootView,
          tvTextMijkfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
