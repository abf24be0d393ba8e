/*
 * Provides typed references to a LinearLayout root and the single TextView it contains. The two
 * inflate overloads create the tree and delegate to bind, which confirms the TextView exists by id
 * before calling the private constructor. The TextView field is therefore never null.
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

public final class BfGvFoodClearXlaoptb45ActivityLlqlafb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmobti;

  private BfGvFoodClearXlaoptb45ActivityLlqlafb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmobti) {
    this.rootView = rootView;
    this.tvTextZmobti = tvTextZmobti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityLlqlafb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityLlqlafb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means bind receives the layout's own root.
    // Passing true to inflate would return the parent, and the lookup and cast in bind would then
    // run on the wrong view.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xlaoptb45_activity_llqlafb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityLlqlafb31Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zmobti;
      TextView tvTextZmobti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmobti == null) {
        break missingId;
      }

      // This cast holds only if the view given to bind is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new BfGvFoodClearXlaoptb45ActivityLlqlafb31Binding((LinearLayout) rootView, tvTextZmobti);
    }
    // The numeric id is turned into its resource name, so the exception identifies which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(StringDecoder.decode("", "")).concat(missingId));
  }
}
