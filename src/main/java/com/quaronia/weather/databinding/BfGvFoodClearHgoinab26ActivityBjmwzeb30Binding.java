/*
 * Maps layout bf_gv_food_clear_hgoinab26_activity_bjmwzeb30 onto a final object with its root
 * LinearLayout and one TextView. bind does the only lookup. The inflate overloads add view
 * creation and an optional attach in front of it. Construction happens only after the TextView is
 * found, so the exposed field is never null.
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

public final class BfGvFoodClearHgoinab26ActivityBjmwzeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEixltx;

  private BfGvFoodClearHgoinab26ActivityBjmwzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEixltx) {
    this.rootView = rootView;
    this.tvTextEixltx = tvTextEixltx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityBjmwzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityBjmwzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. The addView below does the attaching, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_bjmwzeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityBjmwzeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the exception path, with id
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_eixltx;
      TextView tvTextEixltx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEixltx == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is some other kind of view than a
      // LinearLayout.
      return new BfGvFoodClearHgoinab26ActivityBjmwzeb30Binding((LinearLayout) rootView,
          tvTextEixltx);
    }
    // Translates the id into its resource name for the message, so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
