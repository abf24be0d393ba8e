/*
 * Gives typed access to a layout of one LinearLayout root and a required TextView. inflate builds
 * the tree and passes its root to bind, which locates the TextView by id and wraps both, or throws
 * NullPointerException naming the id that was not found.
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

public final class BfGvFoodClearXqlfwy24ActivityZlwywv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOploss;

  private BfGvFoodClearXqlfwy24ActivityZlwywv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOploss) {
    this.rootView = rootView;
    this.tvTextOploss = tvTextOploss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityZlwywv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityZlwywv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout's own root for bind; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xqlfwy24_activity_zlwywv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityZlwywv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oploss;
      TextView tvTextOploss = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block, skipping the return.
      if (tvTextOploss == null) {
        break missingId;
      }

      return new BfGvFoodClearXqlfwy24ActivityZlwywv21Binding((LinearLayout) rootView,
          tvTextOploss);
    }
    // The message is the decoded text plus the full name, e.g.
    // com.quaronia.weather:id/tv_text_oploss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
