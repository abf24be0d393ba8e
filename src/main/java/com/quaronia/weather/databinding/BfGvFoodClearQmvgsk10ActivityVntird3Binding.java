/*
 * Binds the views of one layout, keeping its root LinearLayout and the TextView tvTextWvmemv as
 * fields. inflate builds the view tree and hands its root to bind. bind either returns a new
 * binding or throws a NullPointerException naming the id it did not find.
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

public final class BfGvFoodClearQmvgsk10ActivityVntird3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvmemv;

  private BfGvFoodClearQmvgsk10ActivityVntird3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView wvmemvText) {
    this.rootView = rootView;
    this.tvTextWvmemv = wvmemvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVntird3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVntird3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, and the parent only
    // supplies layout params; attaching, if requested, is done separately.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qmvgsk10_activity_vntird3, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVntird3Binding bind(@NonNull View rootView) {
    int id;
    // The only way out of this block without returning is the break taken on a failed lookup,
    // leaving id set to the missing view's id.
    missingId: {
      id = R.id.tv_text_wvmemv;
      TextView wvmemvText = ViewBindings.findChildViewById(rootView, id);
      if (wvmemvText == null) {
        break missingId;
      }

      return new BfGvFoodClearQmvgsk10ActivityVntird3Binding((LinearLayout) rootView, wvmemvText);
    }
    // The missing id is reported by resource name, appended to a decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
