/*
 * Wraps a LinearLayout root and its single TextView child in one ViewBinding object. Both inflate
 * methods create the view tree and then call bind on its root. bind locates the child, returns a
 * new binding if it is found, and throws if it is not, so a built binding never holds a null
 * child.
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

public final class BfGvFoodClearUwwpccc54ActivityJahacgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOilckl;

  private BfGvFoodClearUwwpccc54ActivityJahacgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOilckl) {
    this.rootView = rootView;
    this.tvTextOilckl = tvTextOilckl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityJahacgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityJahacgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation; the later addView does it only when asked and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwpccc54_activity_jahacgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityJahacgb32Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves by break only when the child is missing, and id keeps that view's id.
    missingId: {
      id = R.id.tv_text_oilckl;
      TextView tvTextOilckl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOilckl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new BfGvFoodClearUwwpccc54ActivityJahacgb32Binding((LinearLayout) rootView,
          tvTextOilckl);
    }
    // The error text is the decoded prefix joined to that id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
