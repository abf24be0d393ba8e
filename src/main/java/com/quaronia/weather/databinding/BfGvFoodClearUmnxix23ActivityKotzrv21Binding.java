/*
 * Provides typed access to a layout whose root is a LinearLayout holding the TextView
 * tvTextAigxge. Both inflate overloads funnel into bind, which checks that the TextView exists.
 * bind then either wraps both views in a new binding or throws a NullPointerException naming the
 * view that could not be found.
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

public final class BfGvFoodClearUmnxix23ActivityKotzrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAigxge;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private BfGvFoodClearUmnxix23ActivityKotzrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAigxge) {
    this.rootView = rootView;
    this.tvTextAigxge = tvTextAigxge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUmnxix23ActivityKotzrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUmnxix23ActivityKotzrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only provides layout params here; attaching is left to the
    // addView call.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_umnxix23_activity_kotzrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUmnxix23ActivityKotzrv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aigxge;
      TextView tvTextAigxge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAigxge == null) {
        break missingId;
      }

      return new BfGvFoodClearUmnxix23ActivityKotzrv21Binding((LinearLayout) rootView,
          tvTextAigxge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the StringDecoder.decode result followed by the missing view's
    // resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
