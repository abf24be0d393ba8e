/*
 * Maps one layout to a holder made of a LinearLayout root and a single TextView. Callers inflate
 * the layout or bind an existing tree, then read textLabel or call getRoot. bind checks that the
 * TextView exists before any instance is created.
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

public final class BfGvFoodClearNnnrst19ActivityKsvtceb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private BfGvFoodClearNnnrst19ActivityKsvtceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityKsvtceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is unattached and has no layout parameters supplied by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityKsvtceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nnnrst19_activity_ksvtceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityKsvtceb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjfkvp;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      // Failing to find the child leaves the labelled block, so construction never sees a null
      // TextView.
      if (textLabel == null) {
        break missingId;
      }

      return new BfGvFoodClearNnnrst19ActivityKsvtceb30Binding((LinearLayout) rootView, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message names the missing id by its full resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
