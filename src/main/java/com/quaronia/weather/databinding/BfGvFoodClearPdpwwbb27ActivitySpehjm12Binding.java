/*
 * Binds bf_gv_food_clear_pdpwwbb27_activity_spehjm12, a layout whose LinearLayout root holds a
 * TextView with id tv_text_olhfhn. inflate creates the views and bind checks for the TextView,
 * throwing with its resource name when it is absent. A layout edit that drops or renames that id
 * therefore fails at bind time rather than at first use of the field.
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

public final class BfGvFoodClearPdpwwbb27ActivitySpehjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, since bind throws instead of constructing with a missing
   * view.
   */
  @NonNull
  public final TextView tvTextOlhfhn;

  private BfGvFoodClearPdpwwbb27ActivitySpehjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlhfhn) {
    this.rootView = rootView;
    this.tvTextOlhfhn = tvTextOlhfhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivitySpehjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivitySpehjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pdpwwbb27_activity_spehjm12, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivitySpehjm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_olhfhn;
      TextView tvTextOlhfhn = ViewBindings.findChildViewById(rootView, id);
      // null means no view under rootView carries this id.
      if (tvTextOlhfhn == null) {
        break missingId;
      }

      return new BfGvFoodClearPdpwwbb27ActivitySpehjm12Binding((LinearLayout) rootView,
          tvTextOlhfhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
