/*
 * Binds the views of layout bf_gv_food_clear_jtzygvb47_activity_tiyfxf5: a root LinearLayout and a
 * single TextView. The inflate overloads inflate the layout and call bind. bind looks up the child
 * by id and returns a new binding, or throws NullPointerException with the resource name when the
 * lookup fails. The private constructor is called only from bind.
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

public final class BfGvFoodClearJtzygvb47ActivityTiyfxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmkerx;

  private BfGvFoodClearJtzygvb47ActivityTiyfxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmkerx) {
    this.rootView = rootView;
    this.tvTextRmkerx = tvTextRmkerx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityTiyfxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityTiyfxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, and attachment is done below so bind still receives
    // the inflated root; parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jtzygvb47_activity_tiyfxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityTiyfxf5Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_rmkerx;
      TextView tvTextRmkerx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmkerx == null) {
        break missingId;
      }

      // Construction requires the root to be a LinearLayout; a different root type throws
      // ClassCastException at this cast.
      return new BfGvFoodClearJtzygvb47ActivityTiyfxf5Binding((LinearLayout) rootView,
          tvTextRmkerx);
    }
    // After a failed lookup, the kept id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
