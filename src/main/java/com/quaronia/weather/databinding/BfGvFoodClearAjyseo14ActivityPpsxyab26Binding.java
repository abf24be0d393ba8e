/*
 * Inflates or binds the layout bf_gv_food_clear_ajyseo14_activity_ppsxyab26 and keeps typed
 * references to its LinearLayout root and its one TextView. Each inflate overload sends the
 * inflated root to bind, which finds the child by id and either returns a new binding or throws
 * NullPointerException naming the missing id.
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

public final class BfGvFoodClearAjyseo14ActivityPpsxyab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpegiw;

  private BfGvFoodClearAjyseo14ActivityPpsxyab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpegiw) {
    this.rootView = rootView;
    this.tvTextZpegiw = tvTextZpegiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityPpsxyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityPpsxyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, because false stops the inflater from attaching; a
    // true attachToParent calls addView below and so needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ajyseo14_activity_ppsxyab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityPpsxyab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break sends a failed lookup to the throw, keeping id for the error message.
    missingId: {
      id = R.id.tv_text_zpegiw;
      TextView tvTextZpegiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpegiw == null) {
        break missingId;
      }

      return new BfGvFoodClearAjyseo14ActivityPpsxyab26Binding((LinearLayout) rootView,
          tvTextZpegiw);
    }
    // The message is the decoded prefix followed by the resource name of id from rootView's
    // resources.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
