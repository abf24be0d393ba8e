/*
 * Inflates the bf_gv_food_clear_xlaoptb45_activity_dsabypb41 layout and holds its root
 * LinearLayout together with the TextView tvTextVsmdtz. Both inflate overloads end in bind, which
 * looks the child up by id and either builds the holder or throws. Because of that, a returned
 * instance never has a missing view reference.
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

public final class BfGvFoodClearXlaoptb45ActivityDsabypb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsmdtz;

  private BfGvFoodClearXlaoptb45ActivityDsabypb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsmdtz) {
    this.rootView = rootView;
    this.tvTextVsmdtz = tvTextVsmdtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityDsabypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root gets no LayoutParams generated from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityDsabypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, so the parent only supplies LayoutParams; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xlaoptb45_activity_dsabypb41, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityDsabypb41Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path after it.
    missingId: {
      id = R.id.tv_text_vsmdtz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; binding any other view throws
      // ClassCastException.
      return new BfGvFoodClearXlaoptb45ActivityDsabypb41Binding((LinearLayout) rootView, textView);
    }
    // This is reached only when the child id was not found, and the failing id's resource name is
    // appended to the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
