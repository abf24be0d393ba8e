/*
 * Wraps a layout with a LinearLayout root and one required TextView in a holder, either after
 * inflating the layout or from an existing view. Both inflate overloads end in bind, which locates
 * the TextView by id under the root and returns the holder only when the TextView is present;
 * otherwise it throws a NullPointerException ending in the id's resource name.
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

public final class BfGvFoodClearQsozkb1ActivityZvrips18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdmvsx;

  private BfGvFoodClearQsozkb1ActivityZvrips18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdmvsx) {
    this.rootView = rootView;
    this.tvTextMdmvsx = tvTextMdmvsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityZvrips18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a container, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityZvrips18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params, because false blocks attachment
    // during inflation; the addView below attaches the root instead.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qsozkb1_activity_zvrips18, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityZvrips18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mdmvsx;
      TextView tvTextMdmvsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdmvsx == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new BfGvFoodClearQsozkb1ActivityZvrips18Binding((LinearLayout) rootView, tvTextMdmvsx);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
  }
}
