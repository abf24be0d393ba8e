/*
 * Holds a LinearLayout root and its one TextView child as final fields of a ViewBinding. Both
 * inflate paths end in bind, which finds the TextView by id. The private constructor runs only
 * after that find succeeds, and a failed find throws with the resource name.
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

public final class BfGvFoodClearXypiqr17ActivityDolyhhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdrnoj;

  private BfGvFoodClearXypiqr17ActivityDolyhhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdrnoj) {
    this.rootView = rootView;
    this.tvTextSdrnoj = tvTextSdrnoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityDolyhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityDolyhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_dolyhhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityDolyhhb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break straight to the throw, skipping the return while
    // id still names the missing view.
    missingId: {
      id = R.id.tv_text_sdrnoj;
      TextView tvTextSdrnoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdrnoj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new BfGvFoodClearXypiqr17ActivityDolyhhb33Binding((LinearLayout) rootView, tvTextSdrnoj
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
