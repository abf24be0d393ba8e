/*
 * Gives typed access to the view tree of layout bf_gv_food_clear_nhousub46_activity_qhbvre4, made
 * of a root LinearLayout and one TextView. Callers inflate, or bind an existing view, and then
 * read tvTextDytpeq or getRoot. bind looks the TextView up among the root's descendants by id and
 * throws if it is missing.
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

public final class BfGvFoodClearNhousub46ActivityQhbvre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDytpeq;

  private BfGvFoodClearNhousub46ActivityQhbvre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDytpeq) {
    this.rootView = rootView;
    this.tvTextDytpeq = tvTextDytpeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityQhbvre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityQhbvre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached by the addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhousub46_activity_qhbvre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityQhbvre4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dytpeq;
      TextView tvTextDytpeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDytpeq == null) {
        break missingId;
      }

      return new BfGvFoodClearNhousub46ActivityQhbvre4Binding((LinearLayout) rootView,
          tvTextDytpeq);
    }
    // The error names the missing view by its full resource name, which the message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
