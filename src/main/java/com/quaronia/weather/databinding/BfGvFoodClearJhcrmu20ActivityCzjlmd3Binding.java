/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * finish in bind, which looks the view up by id and either builds the instance or throws
 * NullPointerException naming the missing id.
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

public final class BfGvFoodClearJhcrmu20ActivityCzjlmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNikqcy;

  private BfGvFoodClearJhcrmu20ActivityCzjlmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNikqcy) {
    this.rootView = rootView;
    this.tvTextNikqcy = tvTextNikqcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJhcrmu20ActivityCzjlmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJhcrmu20ActivityCzjlmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params and the view is added
    // just below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jhcrmu20_activity_czjlmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJhcrmu20ActivityCzjlmd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nikqcy;
      TextView tvTextNikqcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNikqcy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BfGvFoodClearJhcrmu20ActivityCzjlmd3Binding((LinearLayout) rootView, tvTextNikqcy);
    }
    // Gives the id in package:type/entry form, so a missing view yields a name ending in
    // id/tv_text_nikqcy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
