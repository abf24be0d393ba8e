/*
 * Wraps an inflated LinearLayout root together with its one TextView child, exposing the child as
 * a final field. Both inflate paths finish in bind, which resolves the child by id and only then
 * calls the private constructor.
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

public final class BfGvFoodClearNnnrst19ActivityZetsvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhugdf;

  private BfGvFoodClearNnnrst19ActivityZetsvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhugdf) {
    this.rootView = rootView;
    this.tvTextBhugdf = tvTextBhugdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityZetsvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent returns a root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityZetsvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are resolved; the root is attached by the
    // explicit addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nnnrst19_activity_zetsvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityZetsvq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bhugdf;
      TextView tvTextBhugdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhugdf == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BfGvFoodClearNnnrst19ActivityZetsvq16Binding((LinearLayout) rootView, tvTextBhugdf);
    }
    // The resource name of the unresolved id is appended to the StringDecoder prefix so the error
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
