/*
 * Exposes a layout's LinearLayout root and its single TextView as typed fields. Each inflate
 * overload loads the layout resource and passes the root view to bind. bind looks up the TextView
 * by id and returns a new immutable binding, or throws an exception naming the id when the view is
 * absent.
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

public final class BfGvFoodClearIhfryac52ActivityVxxbelb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhzrfx;

  private BfGvFoodClearIhfryac52ActivityVxxbelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhzrfx) {
    this.rootView = rootView;
    this.tvTextQhzrfx = tvTextQhzrfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityVxxbelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityVxxbelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but does not attach; addView does that,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_vxxbelb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityVxxbelb37Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break exits this block before the return, so control falls
    // through to the exception below.
    missingId: {
      id = R.id.tv_text_qhzrfx;
      TextView tvTextQhzrfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhzrfx == null) {
        break missingId;
      }

      // The root of the inflated layout must be a LinearLayout for this cast to succeed.
      return new BfGvFoodClearIhfryac52ActivityVxxbelb37Binding((LinearLayout) rootView,
          tvTextQhzrfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the missing id's full resource name, read just above, to the string
    // returned by StringDecoder.combine.
    throw new NullPointerException(StringDecoder.combine("", "").concat(missingId));
  }
}
