/*
 * Inflates one fixed layout and wraps its LinearLayout root and a single TextView child in an
 * object implementing ViewBinding. Control runs from either inflate overload into bind, which
 * throws rather than return a binding whose view is missing.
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

public final class BfGvFoodClearCvfwoyb50ActivityDdfkbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the lookup in bind, so it is non-null in any instance.
   */
  @NonNull
  public final TextView tvTextIiatiw;

  private BfGvFoodClearCvfwoyb50ActivityDdfkbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIiatiw) {
    this.rootView = rootView;
    this.tvTextIiatiw = tvTextIiatiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityDdfkbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Acts as the three-argument form with no parent and no attaching, so the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityDdfkbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_ddfkbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityDdfkbn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iiatiw;
      // findChildViewById searches the views below the root for this id and returns null when none
      // matches, which the check below turns into an exception.
      TextView tvTextIiatiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiatiw == null) {
        break missingId;
      }

      return new BfGvFoodClearCvfwoyb50ActivityDdfkbn13Binding((LinearLayout) rootView,
          tvTextIiatiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
