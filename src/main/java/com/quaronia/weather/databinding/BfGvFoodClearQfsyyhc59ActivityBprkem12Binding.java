/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * TextView by id and either builds the binding or throws an exception naming the missing id.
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

public final class BfGvFoodClearQfsyyhc59ActivityBprkem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlzxnv;

  private BfGvFoodClearQfsyyhc59ActivityBprkem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlzxnv) {
    this.rootView = rootView;
    this.tvTextBlzxnv = tvTextBlzxnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityBprkem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityBprkem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, so the inflated root itself is returned. When
    // attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qfsyyhc59_activity_bprkem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityBprkem12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block jumps past the return to the throw, and id still holds the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_blzxnv;
      TextView tvTextBlzxnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlzxnv == null) {
        break missingId;
      }

      return new BfGvFoodClearQfsyyhc59ActivityBprkem12Binding((LinearLayout) rootView,
          tvTextBlzxnv);
    }
    // Resolves the numeric id to its resource name, which ends the exception message and shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
