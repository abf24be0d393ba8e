/*
 * Gives direct access to a layout's LinearLayout root and the one TextView it must contain. The
 * inflate overloads create the view tree and pass it to bind, which also serves views inflated
 * elsewhere. bind returns a binding only when the TextView is found and otherwise throws a
 * NullPointerException naming the absent resource.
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

public final class BfGvFoodClearResrxf5ActivityJletfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeqesb;

  private BfGvFoodClearResrxf5ActivityJletfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTeqesb) {
    this.rootView = rootView;
    this.tvTextTeqesb = tvTextTeqesb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityJletfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityJletfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the addView below attaches the root when
    // asked.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_jletfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityJletfo14Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup leave the block with id still set, ready for the message
    // built after it.
    missingId: {
      id = R.id.tv_text_teqesb;
      TextView tvTextTeqesb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeqesb == null) {
        break missingId;
      }

      return new BfGvFoodClearResrxf5ActivityJletfo14Binding((LinearLayout) rootView, tvTextTeqesb);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
