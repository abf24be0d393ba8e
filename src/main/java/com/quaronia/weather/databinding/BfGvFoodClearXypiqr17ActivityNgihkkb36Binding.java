/*
 * Binds a layout made of a LinearLayout root and one TextView child, both kept in final fields.
 * Callers go through either inflate overload, which loads the layout and calls bind.
 * Alternatively, they call bind directly on an existing root. Bind returns the holder only when
 * the child id is found, and otherwise throws.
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

public final class BfGvFoodClearXypiqr17ActivityNgihkkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvdmwf;

  private BfGvFoodClearXypiqr17ActivityNgihkkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvdmwf) {
    this.rootView = rootView;
    this.tvTextHvdmwf = tvTextHvdmwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityNgihkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityNgihkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Adding to parent happens only when the flag is set, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_ngihkkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityNgihkkb36Binding bind(@NonNull View rootView) {
    int id;
    // A null child breaks out of this block, skipping construction, with id still naming the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_hvdmwf;
      TextView tvTextHvdmwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvdmwf == null) {
        break missingId;
      }

      return new BfGvFoodClearXypiqr17ActivityNgihkkb36Binding((LinearLayout) rootView, tvTextHvdmwf);
    }
    // The failed id is converted to its resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
