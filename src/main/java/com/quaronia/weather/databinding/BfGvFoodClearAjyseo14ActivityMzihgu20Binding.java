/*
 * Inflates or binds the layout bf_gv_food_clear_ajyseo14_activity_mzihgu20 and keeps typed
 * references to its LinearLayout root and its one TextView. Both inflate overloads funnel into
 * bind, which finds the child by id and either constructs the binding or throws
 * NullPointerException with the missing id's name.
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

public final class BfGvFoodClearAjyseo14ActivityMzihgu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgcdis;

  private BfGvFoodClearAjyseo14ActivityMzihgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgcdis) {
    this.rootView = rootView;
    this.tvTextFgcdis = tvTextFgcdis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityMzihgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityMzihgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params but false keeps the inflater from attaching;
    // attachment happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ajyseo14_activity_mzihgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityMzihgu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view leads to the throw, with id left set
    // for the message.
    missingId: {
      id = R.id.tv_text_fgcdis;
      TextView tvTextFgcdis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgcdis == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new BfGvFoodClearAjyseo14ActivityMzihgu20Binding((LinearLayout) rootView,
          tvTextFgcdis);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
