/*
 * Inflates or binds the layout bf_gv_food_clear_ajyseo14_activity_pnoqio14 and keeps typed
 * references to its LinearLayout root and its single TextView. Both inflate overloads finish in
 * bind, which looks up the child by id and then builds the binding through the private constructor
 * or throws NullPointerException naming the id.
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

public final class BfGvFoodClearAjyseo14ActivityPnoqio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlldrf;

  private BfGvFoodClearAjyseo14ActivityPnoqio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlldrf) {
    this.rootView = rootView;
    this.tvTextRlldrf = tvTextRlldrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityPnoqio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form passes a null parent and no attach, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityPnoqio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ajyseo14_activity_pnoqio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAjyseo14ActivityPnoqio14Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, skipping the return, so control reaches the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_rlldrf;
      TextView tvTextRlldrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlldrf == null) {
        break missingId;
      }

      // This cast needs the layout's root element to be a LinearLayout.
      return new BfGvFoodClearAjyseo14ActivityPnoqio14Binding((LinearLayout) rootView,
          tvTextRlldrf);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
