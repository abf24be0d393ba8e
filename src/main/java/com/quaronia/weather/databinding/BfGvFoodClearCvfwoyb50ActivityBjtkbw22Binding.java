/*
 * Exposes the views of a layout whose root is a LinearLayout with one TextView child. The inflate
 * overloads inflate the layout and call bind, which finds the child by id and returns the holder,
 * or throws NullPointerException naming the missing id resource.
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

public final class BfGvFoodClearCvfwoyb50ActivityBjtkbw22Binding implements ViewBinding {
  /**
   * Inflated root view, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuhliq;

  private BfGvFoodClearCvfwoyb50ActivityBjtkbw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuhliq) {
    this.rootView = rootView;
    this.tvTextFuhliq = tvTextFuhliq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityBjtkbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityBjtkbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent is handled by addView and therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_bjtkbw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityBjtkbw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fuhliq;
      TextView tvTextFuhliq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuhliq == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast throws a ClassCastException.
      return new BfGvFoodClearCvfwoyb50ActivityBjtkbw22Binding((LinearLayout) rootView,
          tvTextFuhliq);
    }
    // Only the break reaches here, so id is still the searched id and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
