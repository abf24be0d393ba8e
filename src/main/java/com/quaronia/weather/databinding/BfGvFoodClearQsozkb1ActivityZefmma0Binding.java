/*
 * Builds a holder for a layout with a LinearLayout root and one required TextView, either by
 * inflating the layout or by wrapping a view that is already inflated. Every path runs through
 * bind, which finds the TextView by id among the root's descendants; if the TextView is absent,
 * bind throws a NullPointerException whose message ends with the id's resource name.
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

public final class BfGvFoodClearQsozkb1ActivityZefmma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdzupv;

  private BfGvFoodClearQsozkb1ActivityZefmma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdzupv) {
    this.rootView = rootView;
    this.tvTextAdzupv = tvTextAdzupv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityZefmma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no container, the inflated root has no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityZefmma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because false stops inflation from attaching
    // the view; the explicit addView below does that.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qsozkb1_activity_zefmma0, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityZefmma0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_adzupv;
      TextView tvTextAdzupv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdzupv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new BfGvFoodClearQsozkb1ActivityZefmma0Binding((LinearLayout) rootView, tvTextAdzupv);
    }
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
  }
}
