/*
 * Gives typed access to one layout's root LinearLayout and its TextView tvTextCchsjf. Both inflate
 * overloads pass the inflated root to bind, which finds the TextView by id. A missing view ends in
 * a NullPointerException that names the id in its message.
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

public final class BfGvFoodClearQmvgsk10ActivityVyfisn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCchsjf;

  private BfGvFoodClearQmvgsk10ActivityVyfisn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView cchsjfText) {
    this.rootView = rootView;
    this.tvTextCchsjf = cchsjfText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVyfisn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVyfisn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the inflated root, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qmvgsk10_activity_vyfisn13, parent, false);
    // A true flag with a null parent cannot be attached, so a non-null parent is needed here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVyfisn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the constructor is skipped and id names the
    // missing view.
    missingId: {
      id = R.id.tv_text_cchsjf;
      TextView cchsjfText = ViewBindings.findChildViewById(rootView, id);
      if (cchsjfText == null) {
        break missingId;
      }

      return new BfGvFoodClearQmvgsk10ActivityVyfisn13Binding((LinearLayout) rootView, cchsjfText);
    }
    // getResourceName gives a readable name for the id, which is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
