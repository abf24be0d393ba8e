/*
 * Binds a LinearLayout root and the single TextView inside it, both kept as final fields.
 * Inflation always goes through bind, so each binding holds a TextView that was actually found
 * under the root.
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

public final class BfGvFoodClearLlzsxkb36ActivityRvtwua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMumsax;

  private BfGvFoodClearLlzsxkb36ActivityRvtwua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMumsax) {
    this.rootView = rootView;
    this.tvTextMumsax = tvTextMumsax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityRvtwua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityRvtwua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, and the root joins parent only through addView when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_rvtwua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityRvtwua0Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the label to the shared error code, with id kept for the
    // message. A successful lookup casts the root to LinearLayout, which fails for other root
    // types.
    missingId: {
      id = R.id.tv_text_mumsax;
      TextView tvTextMumsax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMumsax == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivityRvtwua0Binding((LinearLayout) rootView, tvTextMumsax);
    }
    // The exception message is the decoded prefix joined with the resource name of id.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
