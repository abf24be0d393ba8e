/*
 * Wraps a layout rooted in a LinearLayout and keeps a final reference to its only TextView. The
 * inflate overloads inflate the layout, optionally attach it to parent, and delegate to bind,
 * which does the single lookup and throws naming the child if absent. bind can wrap an already
 * inflated view as well, and the binding stays fixed afterwards.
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

public final class BfGvFoodClearRrvrqfc57ActivityByywwdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcnxil;

  private BfGvFoodClearRrvrqfc57ActivityByywwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcnxil) {
    this.rootView = rootView;
    this.tvTextXcnxil = tvTextXcnxil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearRrvrqfc57ActivityByywwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearRrvrqfc57ActivityByywwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent while the inflater
    // returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_rrvrqfc57_activity_byywwdb29, parent, false);
    // The flag needs a non-null parent because addView is called on it here; the one-argument
    // overload passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearRrvrqfc57ActivityByywwdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xcnxil;
      TextView tvTextXcnxil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcnxil == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new BfGvFoodClearRrvrqfc57ActivityByywwdb29Binding((LinearLayout) rootView, tvTextXcnxil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
