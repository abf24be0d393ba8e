/*
 * Binds a layout resource whose root is a LinearLayout holding one TextView that must be present.
 * The two inflate overloads funnel into bind, which checks for the TextView by id and then
 * constructs the holder; its fields are final and not changed after construction.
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

public final class BfGvFoodClearStfayd3ActivityXlvocz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmlawl;

  private BfGvFoodClearStfayd3ActivityXlvocz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmlawl) {
    this.rootView = rootView;
    this.tvTextPmlawl = tvTextPmlawl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXlvocz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXlvocz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_xlvocz25, parent, false);
    // Only reached when attachToParent is true; the root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXlvocz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pmlawl;
      TextView tvTextPmlawl = ViewBindings.findChildViewById(rootView, id);
      // A null result means the inflated layout has no view with this id, so control leaves the
      // block for the error path.
      if (tvTextPmlawl == null) {
        break missingId;
      }

      return new BfGvFoodClearStfayd3ActivityXlvocz25Binding((LinearLayout) rootView, tvTextPmlawl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
