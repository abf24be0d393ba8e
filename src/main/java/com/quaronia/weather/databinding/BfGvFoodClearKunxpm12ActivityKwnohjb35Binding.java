/*
 * Holds the LinearLayout root and the TextView tvTextZmbtid of
 * bf_gv_food_clear_kunxpm12_activity_kwnohjb35 once they are found. Either inflate overload leads
 * into bind. bind looks up the TextView by id and builds the holder, or throws a
 * NullPointerException whose message ends with that id's resource name.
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

public final class BfGvFoodClearKunxpm12ActivityKwnohjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read this TextView directly, and bind ensures it is non-null.
   */
  @NonNull
  public final TextView tvTextZmbtid;

  private BfGvFoodClearKunxpm12ActivityKwnohjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmbtid) {
    this.rootView = rootView;
    this.tvTextZmbtid = tvTextZmbtid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityKwnohjb35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityKwnohjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false and adding the view afterwards keeps the inflated
    // root as the value handed to bind.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_kwnohjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityKwnohjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmbtid;
      TextView tvTextZmbtid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmbtid == null) {
        break missingId;
      }

      return new BfGvFoodClearKunxpm12ActivityKwnohjb35Binding((LinearLayout) rootView, tvTextZmbtid);
    }
    // This runs only after the break above. The message is the decoded prefix followed by the
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
