/*
 * Gives typed access to the view tree of layout bf_gv_food_clear_nhousub46_activity_pgflnu20,
 * whose root LinearLayout holds one TextView. Both inflate overloads end in bind, which finds the
 * TextView by id and builds the binding or throws if it is absent. The fields are final, so an
 * instance keeps the views found at bind time.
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

public final class BfGvFoodClearNhousub46ActivityPgflnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvblaj;

  private BfGvFoodClearNhousub46ActivityPgflnu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvblaj) {
    this.rootView = rootView;
    this.tvTextWvblaj = tvTextWvblaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityPgflnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityPgflnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from it, while
    // attaching is done by hand below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhousub46_activity_pgflnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityPgflnu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below and skips the
    // constructor; a successful one returns first.
    missingId: {
      id = R.id.tv_text_wvblaj;
      TextView tvTextWvblaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvblaj == null) {
        break missingId;
      }

      return new BfGvFoodClearNhousub46ActivityPgflnu20Binding((LinearLayout) rootView,
          tvTextWvblaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
