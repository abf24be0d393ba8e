/*
 * Wraps one layout whose root is a LinearLayout holding a TextView with id tv_text_rgkdhu. Both
 * inflate overloads end in bind. bind is the only place an instance is built, because the
 * constructor is private.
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

public final class BfGvFoodClearIhfryac52ActivityVyvhkab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgkdhu;

  private BfGvFoodClearIhfryac52ActivityVyvhkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgkdhu) {
    this.rootView = rootView;
    this.tvTextRgkdhu = tvTextRgkdhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityVyvhkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityVyvhkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. Attaching happens
    // on the next line, which means a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_vyvhkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityVyvhkab26Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside this labeled block so that, after a failed lookup breaks out, the
    // code below still knows which id was missing.
    missingId: {
      id = R.id.tv_text_rgkdhu;
      TextView tvTextRgkdhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgkdhu == null) {
        break missingId;
      }

      return new BfGvFoodClearIhfryac52ActivityVyvhkab26Binding((LinearLayout) rootView, tvTextRgkdhu);
    }
    // The thrown message is StringDecoder.decode's result followed by the full resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
