/*
 * Binds one inflated layout and exposes its LinearLayout root plus a single TextView. The inflate
 * methods flow into bind, which resolves the TextView once by id; callers then read the final
 * fields directly, and a missing child makes bind throw.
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

public final class BfGvFoodClearStfayd3ActivityBlslvj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcpvay;

  private BfGvFoodClearStfayd3ActivityBlslvj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcpvay) {
    this.rootView = rootView;
    this.tvTextQcpvay = tvTextQcpvay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityBlslvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating unattached applies the parent's layout parameters without adding the view. If
   * attachToParent is true, addView adds it before bind resolves the child.
   */
  @NonNull
  public static BfGvFoodClearStfayd3ActivityBlslvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_blslvj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityBlslvj9Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_qcpvay);
    // A null result means the layout has no such child. The exception message is completed with
    // the id's full resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qcpvay);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
    return new BfGvFoodClearStfayd3ActivityBlslvj9Binding((LinearLayout) rootView, textView);
  }
}
