/*
 * Turns an inflated layout, a LinearLayout root with one TextView, into a holder with final
 * fields. Both inflate methods finish in bind, which finds the TextView by id and constructs the
 * holder, or throws with the id's resource name when the TextView cannot be found.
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

public final class BfGvFoodClearUckmve4ActivityZobscr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwzjup;

  private BfGvFoodClearUckmve4ActivityZobscr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwzjup) {
    this.rootView = rootView;
    this.tvTextEwzjup = tvTextEwzjup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUckmve4ActivityZobscr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUckmve4ActivityZobscr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params because attachToRoot is false; attachment
    // happens in the explicit addView when the flag asks for it.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uckmve4_activity_zobscr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUckmve4ActivityZobscr17Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ewzjup;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new BfGvFoodClearUckmve4ActivityZobscr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result with the full resource name of the id that
    // was not found appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
