/*
 * Binds one inflated layout, keeping the LinearLayout root and one TextView found beneath it.
 * Inflation through either overload flows into bind, which searches for the TextView once, so
 * later access needs no lookup, and it throws if the id is absent.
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

public final class BfGvFoodClearStfayd3ActivityAdawpx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfivve;

  private BfGvFoodClearStfayd3ActivityAdawpx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfivve) {
    this.rootView = rootView;
    this.tvTextTfivve = tvTextTfivve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityAdawpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to LayoutInflater.inflate keeps the parent's layout parameters but leaves
   * attaching to the explicit addView, which runs only on request and before binding.
   */
  @NonNull
  public static BfGvFoodClearStfayd3ActivityAdawpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_adawpx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityAdawpx23Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_tfivve);
    // Null means the layout has no view with this id under rootView. The thrown message ends with
    // that id's full resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_tfivve);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The root must be a LinearLayout for this cast; a layout with another root type fails here
    // with ClassCastException.
    return new BfGvFoodClearStfayd3ActivityAdawpx23Binding((LinearLayout) rootView, textView);
  }
}
