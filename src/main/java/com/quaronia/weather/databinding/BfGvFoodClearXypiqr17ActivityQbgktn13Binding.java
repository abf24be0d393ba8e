/*
 * Exposes a layout's LinearLayout root and one TextView through final fields. Inflating loads the
 * layout resource and then binds. Binding checks that the child id exists under the root before
 * the holder is made, so a returned holder never has a null field.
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

public final class BfGvFoodClearXypiqr17ActivityQbgktn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBomyrg;

  private BfGvFoodClearXypiqr17ActivityQbgktn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBomyrg) {
    this.rootView = rootView;
    this.tvTextBomyrg = tvTextBomyrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityQbgktn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with neither parent nor attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityQbgktn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. Adding it below happens on request and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_qbgktn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityQbgktn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here to the throw, skipping the return and keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_bomyrg;
      TextView tvTextBomyrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBomyrg == null) {
        break missingId;
      }

      return new BfGvFoodClearXypiqr17ActivityQbgktn13Binding((LinearLayout) rootView, tvTextBomyrg
      );
    }
    // The int id is resolved to its full resource name to say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
