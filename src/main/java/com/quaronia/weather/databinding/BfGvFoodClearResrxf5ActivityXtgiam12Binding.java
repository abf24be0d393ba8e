/*
 * Binds a layout whose root is a LinearLayout and keeps a typed reference to its single TextView.
 * Each inflate overload inflates the layout and then calls bind, the one place where the child is
 * located and checked. Callers that already hold an inflated view can call bind directly, and the
 * resulting fields are final.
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

public final class BfGvFoodClearResrxf5ActivityXtgiam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcoptf;

  private BfGvFoodClearResrxf5ActivityXtgiam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcoptf) {
    this.rootView = rootView;
    this.tvTextVcoptf = tvTextVcoptf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityXtgiam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityXtgiam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, and false keeps it detached,
    // so root is the layout's own top view that bind expects.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_xtgiam12, parent, false);
    // Attaching is done by hand after inflation; with the flag set, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityXtgiam12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vcoptf;
      TextView tvTextVcoptf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcoptf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail with ClassCastException, before any
      // binding is returned.
      return new BfGvFoodClearResrxf5ActivityXtgiam12Binding((LinearLayout) rootView, tvTextVcoptf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
