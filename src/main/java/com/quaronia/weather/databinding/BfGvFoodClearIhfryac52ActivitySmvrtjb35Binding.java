/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView. Either
 * inflate overload loads the layout resource and hands the root to bind. bind finds the TextView
 * by id and returns a new immutable binding, or raises an exception naming the id it could not
 * find.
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

public final class BfGvFoodClearIhfryac52ActivitySmvrtjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxncxa;

  private BfGvFoodClearIhfryac52ActivitySmvrtjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxncxa) {
    this.rootView = rootView;
    this.tvTextLxncxa = tvTextLxncxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySmvrtjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySmvrtjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView rather than by the inflater, while the parent still
    // provides layout parameters; with attachToParent true, parent cannot be null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_smvrtjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivitySmvrtjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return and reach the error path.
    missingId: {
      id = R.id.tv_text_lxncxa;
      TextView tvTextLxncxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxncxa == null) {
        break missingId;
      }

      // The cast requires the root of the inflated tree to be a LinearLayout.
      return new BfGvFoodClearIhfryac52ActivitySmvrtjb35Binding((LinearLayout) rootView,
          tvTextLxncxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the result of StringDecoder.combine with the resource name of the missing
    // id, which was read just above.
    throw new NullPointerException(StringDecoder.combine("", "").concat(missingId));
  }
}
