/*
 * Wraps the LinearLayout root of bf_gv_food_clear_cvfwoyb50_activity_irhdqc2 together with its
 * TextView tvTextTixmjn. A caller inflates through either overload or calls bind on an existing
 * view; bind resolves R.id.tv_text_tixmjn under the root and stores both references in final
 * fields, so they stay fixed for the binding's life.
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

public final class BfGvFoodClearCvfwoyb50ActivityIrhdqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTixmjn;

  private BfGvFoodClearCvfwoyb50ActivityIrhdqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTixmjn) {
    this.rootView = rootView;
    this.tvTextTixmjn = tvTextTixmjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityIrhdqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityIrhdqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params; the
    // root is then added by hand only on request.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_irhdqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityIrhdqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tixmjn;
      TextView tvTextTixmjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTixmjn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BfGvFoodClearCvfwoyb50ActivityIrhdqc2Binding((LinearLayout) rootView, tvTextTixmjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child becomes a NullPointerException whose message ends with the id's resource
    // name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
