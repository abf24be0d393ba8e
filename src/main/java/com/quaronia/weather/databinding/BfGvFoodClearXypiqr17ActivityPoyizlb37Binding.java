/*
 * Gives a typed view over a layout whose root is a LinearLayout with one TextView child. Each
 * inflate overload loads the layout and calls bind. Bind resolves the child by id, then builds the
 * holder through the private constructor, or throws when the id is absent.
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

public final class BfGvFoodClearXypiqr17ActivityPoyizlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcrfal;

  private BfGvFoodClearXypiqr17ActivityPoyizlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcrfal) {
    this.rootView = rootView;
    this.tvTextUcrfal = tvTextUcrfal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityPoyizlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityPoyizlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the result the layout's own root. Adding it to parent below only
    // works when parent is non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_poyizlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityPoyizlb37Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break skips construction, and id keeps the failing id for the
    // message.
    missingId: {
      id = R.id.tv_text_ucrfal;
      TextView tvTextUcrfal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcrfal == null) {
        break missingId;
      }

      return new BfGvFoodClearXypiqr17ActivityPoyizlb37Binding((LinearLayout) rootView,
          tvTextUcrfal);
    }
    // Builds the exception message from the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
