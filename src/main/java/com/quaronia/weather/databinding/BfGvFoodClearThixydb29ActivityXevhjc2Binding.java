/*
 * Inflates or wraps one layout and holds typed references to its LinearLayout root and its one
 * TextView. Both inflate overloads end by calling bind, which finds the TextView by id and throws
 * rather than returning a binding when it is not there.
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

public final class BfGvFoodClearThixydb29ActivityXevhjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcbksn;

  private BfGvFoodClearThixydb29ActivityXevhjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcbksn) {
    this.rootView = rootView;
    this.tvTextUcbksn = tvTextUcbksn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityXevhjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityXevhjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only, and the view is attached below with addView, so a
    // null parent cannot be combined with attachToParent set to true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_xevhjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityXevhjc2Binding bind(@NonNull View rootView) {
    int id;
    // When the view is not found, break exits this block before the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_ucbksn;
      TextView tvTextUcbksn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcbksn == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout.
      return new BfGvFoodClearThixydb29ActivityXevhjc2Binding((LinearLayout) rootView,
          tvTextUcbksn);
    }
    // The message joins the StringDecoder.AZU result with the resource name of the id that could
    // not be found.
    String missingId = StringDecoder.AZU("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
