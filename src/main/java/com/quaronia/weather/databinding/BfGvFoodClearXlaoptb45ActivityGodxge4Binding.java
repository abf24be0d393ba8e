/*
 * Inflates the bf_gv_food_clear_xlaoptb45_activity_godxge4 layout and binds its root LinearLayout
 * and the TextView tvTextOpavoz into one holder. The inflate overloads feed bind, which finds the
 * child by id. bind returns a holder only when that lookup succeeds and throws otherwise.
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

public final class BfGvFoodClearXlaoptb45ActivityGodxge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpavoz;

  private BfGvFoodClearXlaoptb45ActivityGodxge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpavoz) {
    this.rootView = rootView;
    this.tvTextOpavoz = tvTextOpavoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityGodxge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the view stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityGodxge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate with attach false so that it only shapes LayoutParams; the
    // single addView below does any attaching.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xlaoptb45_activity_godxge4, parent, false);
    // Choosing to attach while passing a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXlaoptb45ActivityGodxge4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block skips the successful return and runs the exception code after it.
    missingId: {
      id = R.id.tv_text_opavoz;
      TextView tvTextOpavoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpavoz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; bind on a view of another type throws
      // ClassCastException.
      return new BfGvFoodClearXlaoptb45ActivityGodxge4Binding((LinearLayout) rootView, tvTextOpavoz);
    }
    // Only a missing child reaches this point; its id is converted to a resource name and placed
    // in the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
