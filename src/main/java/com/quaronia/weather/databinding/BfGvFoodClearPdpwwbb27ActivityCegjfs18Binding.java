/*
 * Gives typed access to a LinearLayout root and its single TextView from one inflated layout. Both
 * inflate overloads end in bind, which finds the TextView by id once, stores it with the root, and
 * throws if it is absent.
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

public final class BfGvFoodClearPdpwwbb27ActivityCegjfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwbfwt;

  private BfGvFoodClearPdpwwbb27ActivityCegjfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwbfwt) {
    this.rootView = rootView;
    this.tvTextHwbfwt = tvTextHwbfwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityCegjfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityCegjfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Params are taken from the parent without attaching; attaching is a separate, optional step
    // below, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pdpwwbb27_activity_cegjfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityCegjfs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block reaches the error path with id still set; the return
    // inside it casts the root to LinearLayout, which throws for any other type.
    missingId: {
      id = R.id.tv_text_hwbfwt;
      TextView tvTextHwbfwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwbfwt == null) {
        break missingId;
      }

      return new BfGvFoodClearPdpwwbb27ActivityCegjfs18Binding((LinearLayout) rootView,
          tvTextHwbfwt);
    }
    // The resource name of the missing id is added to the exception so it says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
