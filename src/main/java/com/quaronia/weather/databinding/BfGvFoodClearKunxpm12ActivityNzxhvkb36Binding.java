/*
 * Wraps one inflated layout in a holder for its root LinearLayout and its child TextView
 * tvTextHcozcp. Both inflate overloads load the layout and pass its root to bind. bind finds the
 * child by id and builds the holder, or throws if the child is absent.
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

public final class BfGvFoodClearKunxpm12ActivityNzxhvkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcozcp;

  private BfGvFoodClearKunxpm12ActivityNzxhvkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcozcp) {
    this.rootView = rootView;
    this.tvTextHcozcp = tvTextHcozcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityNzxhvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityNzxhvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the call returns the layout's own root rather than parent, and bind
    // gets the right view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_nzxhvkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityNzxhvkb36Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name the missing view.
      id = R.id.tv_text_hcozcp;
      TextView tvTextHcozcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcozcp == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BfGvFoodClearKunxpm12ActivityNzxhvkb36Binding((LinearLayout) rootView, tvTextHcozcp
          );
    }
    // Turns the id into its full package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
