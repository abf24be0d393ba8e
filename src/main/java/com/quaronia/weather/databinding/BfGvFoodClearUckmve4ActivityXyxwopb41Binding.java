/*
 * Provides typed references to a LinearLayout root and its single TextView. Both inflate paths end
 * in bind, which finds the TextView by id and returns the holder with final fields, or throws an
 * exception carrying the id's resource name if the TextView is not found.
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

public final class BfGvFoodClearUckmve4ActivityXyxwopb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwllgu;

  private BfGvFoodClearUckmve4ActivityXyxwopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwllgu) {
    this.rootView = rootView;
    this.tvTextNwllgu = tvTextNwllgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUckmve4ActivityXyxwopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root stays detached without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUckmve4ActivityXyxwopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent provides layout params only and the
    // optional addView does the attaching.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uckmve4_activity_xyxwopb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUckmve4ActivityXyxwopb41Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nwllgu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new BfGvFoodClearUckmve4ActivityXyxwopb41Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the StringDecoder.decode result followed by the full resource name
    // of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
