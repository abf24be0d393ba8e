/*
 * Binds a layout whose root is a LinearLayout with a single TextView child, and exposes both as
 * fields. inflate loads the layout resource, optionally adds the root to a parent, and then calls
 * bind. bind resolves the TextView by id and either constructs the binding or throws if the view
 * is missing.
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

public final class BfGvFoodClearIhfryac52ActivitySmkqbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcnyel;

  private BfGvFoodClearIhfryac52ActivitySmkqbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcnyel) {
    this.rootView = rootView;
    this.tvTextAcnyel = tvTextAcnyel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySmkqbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySmkqbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the parent only supplies layout parameters, and addView
    // does the attaching; a parent is therefore required when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_smkqbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySmkqbo14Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break skips past the return straight to the throw that
    // follows the block.
    missingId: {
      id = R.id.tv_text_acnyel;
      TextView tvTextAcnyel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcnyel == null) {
        break missingId;
      }

      // This succeeds only when the layout's root is a LinearLayout.
      return new BfGvFoodClearIhfryac52ActivitySmkqbo14Binding((LinearLayout) rootView,
          tvTextAcnyel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name of the unresolved id is appended to the string from
    // StringDecoder.combine to form the message.
    throw new NullPointerException(StringDecoder.combine("", "").concat(missingId));
  }
}
