/*
 * Exposes the LinearLayout root of bf_gv_food_clear_cvfwoyb50_activity_jqwrwab26 and its TextView
 * tvTextGagrvl. The two inflate overloads and bind form one chain: the no-parent overload calls
 * the three-argument one, which inflates and calls bind to look the child up once.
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

public final class BfGvFoodClearCvfwoyb50ActivityJqwrwab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGagrvl;

  private BfGvFoodClearCvfwoyb50ActivityJqwrwab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGagrvl) {
    this.rootView = rootView;
    this.tvTextGagrvl = tvTextGagrvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityJqwrwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityJqwrwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_jqwrwab26, parent, false);
    if (attachToParent) {
      // The root is added only when attachToParent is true, and in that case parent must not be
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityJqwrwab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gagrvl;
      // The lookup covers the root's descendants by id; null sends control to the error path after
      // the block.
      TextView tvTextGagrvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGagrvl == null) {
        break missingId;
      }

      return new BfGvFoodClearCvfwoyb50ActivityJqwrwab26Binding((LinearLayout) rootView, tvTextGagrvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
