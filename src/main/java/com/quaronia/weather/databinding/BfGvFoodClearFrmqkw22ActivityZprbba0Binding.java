/*
 * Gives typed access to layout bf_gv_food_clear_frmqkw22_activity_zprbba0: a root LinearLayout
 * holding one required TextView. The inflate overloads create the view tree and hand it to bind,
 * which checks for the TextView before it constructs anything, so a built binding never holds a
 * null child.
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

public final class BfGvFoodClearFrmqkw22ActivityZprbba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfxroi;

  private BfGvFoodClearFrmqkw22ActivityZprbba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfxroi) {
    this.rootView = rootView;
    this.tvTextGfxroi = tvTextGfxroi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearFrmqkw22ActivityZprbba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent, so the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearFrmqkw22ActivityZprbba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and adds the root by hand afterwards. This keeps layout params from parent
    // while leaving the attach step under the caller's flag.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_frmqkw22_activity_zprbba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearFrmqkw22ActivityZprbba0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path, with id still
    // naming the missing child.
    missingId: {
      id = R.id.tv_text_gfxroi;
      TextView tvTextGfxroi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfxroi == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new BfGvFoodClearFrmqkw22ActivityZprbba0Binding((LinearLayout) rootView, tvTextGfxroi);
    }
    // getResourceName throws Resources.NotFoundException for an id missing from the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
