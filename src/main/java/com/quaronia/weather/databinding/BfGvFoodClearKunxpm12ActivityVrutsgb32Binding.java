/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads build the view tree from the layout resource and hand it to bind. bind finds the
 * TextView by id and returns a binding with both views, or throws when that id is absent.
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

public final class BfGvFoodClearKunxpm12ActivityVrutsgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArseds;

  private BfGvFoodClearKunxpm12ActivityVrutsgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArseds) {
    this.rootView = rootView;
    this.tvTextArseds = tvTextArseds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityVrutsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityVrutsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so parent only provides layout params. The explicit addView
    // below runs when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_vrutsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityVrutsgb32Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, control breaks out of this labeled block to the throw, with
    // id holding the missing resource id.
    missingId: {
      id = R.id.tv_text_arseds;
      TextView tvTextArseds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArseds == null) {
        break missingId;
      }

      return new BfGvFoodClearKunxpm12ActivityVrutsgb32Binding((LinearLayout) rootView,
          tvTextArseds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
