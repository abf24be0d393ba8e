/*
 * Binds the root LinearLayout and one TextView of a layout so callers need no view lookups of
 * their own. inflate builds the tree and passes it to bind. bind confirms the TextView exists
 * before calling the private constructor, and throws with the missing resource name when it does
 * not.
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

public final class BfGvFoodClearXypiqr17ActivityBssitgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlaptr;

  private BfGvFoodClearXypiqr17ActivityBssitgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlaptr) {
    this.rootView = rootView;
    this.tvTextOlaptr = tvTextOlaptr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityBssitgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityBssitgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false for the inflater; a true attachToParent is honored by addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_bssitgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityBssitgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olaptr;
      // findChildViewById searches the views under rootView for this id and yields null when no
      // match exists, which triggers the break.
      TextView tvTextOlaptr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlaptr == null) {
        break missingId;
      }

      return new BfGvFoodClearXypiqr17ActivityBssitgb32Binding((LinearLayout) rootView, tvTextOlaptr
          );
    }
    // getResourceName returns a name such as com.quaronia.weather:id/tv_text_olaptr, which is
    // placed after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
