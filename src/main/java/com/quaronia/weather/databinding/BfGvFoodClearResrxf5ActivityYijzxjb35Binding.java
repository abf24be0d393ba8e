/*
 * Pairs an inflated LinearLayout root with the one TextView inside it, so callers get that child
 * without searching again. Both inflate paths end in bind, which does the lookup and throws if the
 * child is absent. bind can be used on its own with a view from another source, and every stored
 * reference is final.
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

public final class BfGvFoodClearResrxf5ActivityYijzxjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDizxlg;

  private BfGvFoodClearResrxf5ActivityYijzxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDizxlg) {
    this.rootView = rootView;
    this.tvTextDizxlg = tvTextDizxlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityYijzxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityYijzxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here supplies layout params, while false prevents attaching, so the returned
    // view is this layout's root rather than parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_yijzxjb35, parent, false);
    // This branch dereferences parent, so a true flag needs a non-null parent; the short overload
    // avoids it by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityYijzxjb35Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dizxlg;
      TextView tvTextDizxlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDizxlg == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new BfGvFoodClearResrxf5ActivityYijzxjb35Binding((LinearLayout) rootView, tvTextDizxlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
