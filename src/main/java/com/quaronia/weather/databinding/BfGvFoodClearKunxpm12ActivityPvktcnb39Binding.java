/*
 * Keeps one inflated layout as a root LinearLayout plus the child TextView tvTextWxxmcz. Either
 * inflate overload loads the layout and forwards its root to bind. bind finds the child by its id
 * and returns the holder, or throws when the layout lacks that child.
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

public final class BfGvFoodClearKunxpm12ActivityPvktcnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxxmcz;

  private BfGvFoodClearKunxpm12ActivityPvktcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxxmcz) {
    this.rootView = rootView;
    this.tvTextWxxmcz = tvTextWxxmcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityPvktcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityPvktcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout's own root instead of parent, which bind
    // needs. parent lends layout params, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_pvktcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityPvktcnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      // The id is set before searching so that, on failure, the code below the block can name the
      // missing view.
      id = R.id.tv_text_wxxmcz;
      TextView tvTextWxxmcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxxmcz == null) {
        break missingId;
      }

      // Valid only if the layout's root is a LinearLayout; otherwise this cast raises
      // ClassCastException.
      return new BfGvFoodClearKunxpm12ActivityPvktcnb39Binding((LinearLayout) rootView, tvTextWxxmcz
          );
    }
    // Looks up the package:type/entry resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
