/*
 * Wraps one inflated layout so its TextView is reachable as a typed field. Each inflate overload
 * ends in bind, which looks up the view by id once and builds an immutable holder; getRoot returns
 * the LinearLayout root to show or attach.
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

public final class BfGvFoodClearNbtjuzb51ActivityFhtjqab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfjuiy;

  private BfGvFoodClearNbtjuzb51ActivityFhtjqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfjuiy) {
    this.rootView = rootView;
    this.tvTextZfjuiy = tvTextZfjuiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityFhtjqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityFhtjqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent lends only its layout params; adding is a
    // separate step.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nbtjuzb51_activity_fhtjqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityFhtjqab26Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early sends a failed lookup to the exception instead of the
    // return.
    missingId: {
      id = R.id.tv_text_zfjuiy;
      TextView tvTextZfjuiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfjuiy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else ClassCastException.
      return new BfGvFoodClearNbtjuzb51ActivityFhtjqab26Binding((LinearLayout) rootView, tvTextZfjuiy);
    }
    // Here the id was not found; its resource name is concatenated with the decoded text and
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
