/*
 * Exposes layout bf_gv_food_clear_hgoinab26_activity_azfybjb35 as a root LinearLayout plus one
 * TextView field. The inflate methods create and optionally attach the views, then defer to bind.
 * bind resolves the TextView by id and refuses to build a binding without it, so code using the
 * fields can skip null checks.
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

public final class BfGvFoodClearHgoinab26ActivityAzfybjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWztwyl;

  private BfGvFoodClearHgoinab26ActivityAzfybjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWztwyl) {
    this.rootView = rootView;
    this.tvTextWztwyl = tvTextWztwyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityAzfybjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityAzfybjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the branch below while parent still shapes the layout
    // params. That branch calls addView on parent, so it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_azfybjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityAzfybjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup straight to the exception code, skipping
    // construction.
    missingId: {
      id = R.id.tv_text_wztwyl;
      TextView tvTextWztwyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWztwyl == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and any other view type throws
      // ClassCastException.
      return new BfGvFoodClearHgoinab26ActivityAzfybjb35Binding((LinearLayout) rootView,
          tvTextWztwyl);
    }
    // The numeric id becomes a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
