/*
 * Inflates a layout whose root is a LinearLayout holding one TextView, and wraps both in a binding
 * object whose fields never change. Both inflate overloads end in bind, which finds the TextView
 * by id and throws at once if it is missing.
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

public final class BfGvFoodClearXqlfwy24ActivityAydpamb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaohwt;

  private BfGvFoodClearXqlfwy24ActivityAydpamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaohwt) {
    this.rootView = rootView;
    this.tvTextHaohwt = tvTextHaohwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityAydpamb38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityAydpamb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching the view,
    // so the view is attached only once, by the addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xqlfwy24_activity_aydpamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityAydpamb38Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing view.
    int id;
    // The labeled block lets a failed lookup jump to the shared error code below, with id still
    // set to the id that was not found.
    missingId: {
      id = R.id.tv_text_haohwt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BfGvFoodClearXqlfwy24ActivityAydpamb38Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
