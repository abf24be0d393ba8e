/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate path ends in bind, which searches the root for the TextView by id. It creates a
 * binding only on success and throws a NullPointerException naming the id on failure.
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

public final class BfGvFoodClearResrxf5ActivityQftnfab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpufcf;

  private BfGvFoodClearResrxf5ActivityQftnfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpufcf) {
    this.rootView = rootView;
    this.tvTextGpufcf = tvTextGpufcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityQftnfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityQftnfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false keeps the inflated root as the return value, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_qftnfab26, parent,
        false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityQftnfab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gpufcf;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Skips the constructor by leaving the labelled block, which falls through to the
        // exception.
        break missingId;
      }

      return new BfGvFoodClearResrxf5ActivityQftnfab26Binding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_gpufcf));
    // The message is the decoded prefix followed by the resource name of the id that could not be
    // found.
    throw new NullPointerException(missingId);
  }
}
