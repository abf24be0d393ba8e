/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree from the layout resource and hand it to bind. bind looks up the
 * TextView by id and returns a binding with both views, or throws when it is missing.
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

public final class BfGvFoodClearKunxpm12ActivityTovceq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHycnzn;

  private BfGvFoodClearKunxpm12ActivityTovceq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHycnzn) {
    this.rootView = rootView;
    this.tvTextHycnzn = tvTextHycnzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityTovceq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityTovceq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply only layout params. Attaching is done
    // by hand below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_tovceq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityTovceq16Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block to the throw, and id still holds the
    // resource id that was not found.
    missingId: {
      id = R.id.tv_text_hycnzn;
      TextView tvTextHycnzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHycnzn == null) {
        break missingId;
      }

      return new BfGvFoodClearKunxpm12ActivityTovceq16Binding((LinearLayout) rootView,
          tvTextHycnzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
