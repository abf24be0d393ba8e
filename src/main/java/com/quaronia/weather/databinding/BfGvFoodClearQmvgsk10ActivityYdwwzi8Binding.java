/*
 * Keeps the root LinearLayout and the TextView tvTextNinyzv of one inflated layout. Both inflate
 * overloads pass the root to bind. bind looks up the TextView by id and returns a binding, or
 * throws a NullPointerException that names the missing id.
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

public final class BfGvFoodClearQmvgsk10ActivityYdwwzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNinyzv;

  private BfGvFoodClearQmvgsk10ActivityYdwwzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView ninyzvText) {
    this.rootView = rootView;
    this.tvTextNinyzv = ninyzvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityYdwwzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityYdwwzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not the parent, while the parent
    // still sets layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qmvgsk10_activity_ydwwzi8, parent, false);
    // True requires a non-null parent to add the root to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityYdwwzi8Binding bind(@NonNull View rootView) {
    int id;
    // The block exits without returning only through the break on a null lookup, so the code after
    // it always has the missing view's id in id.
    missingId: {
      id = R.id.tv_text_ninyzv;
      TextView ninyzvText = ViewBindings.findChildViewById(rootView, id);
      if (ninyzvText == null) {
        break missingId;
      }

      return new BfGvFoodClearQmvgsk10ActivityYdwwzi8Binding((LinearLayout) rootView, ninyzvText);
    }
    // That id is shown by resource name after a decoded prefix in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
