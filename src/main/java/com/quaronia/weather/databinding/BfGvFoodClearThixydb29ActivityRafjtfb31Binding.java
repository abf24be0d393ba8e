/*
 * Wraps one layout, a LinearLayout holding a single TextView, in a holder with typed fields. Both
 * inflate overloads end in bind, which looks the TextView up by id under the root and stores both
 * views in final fields. getRoot returns the same view that was passed to bind. If the TextView is
 * missing, bind throws a NullPointerException whose message ends with that id's resource name.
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

public final class BfGvFoodClearThixydb29ActivityRafjtfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrrpgj;

  private BfGvFoodClearThixydb29ActivityRafjtfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrrpgj) {
    this.rootView = rootView;
    this.tvTextRrrpgj = tvTextRrrpgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityRafjtfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityRafjtfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching is done below, so bind always gets
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_rafjtfb31, parent, false);
    // When the flag is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityRafjtfb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rrrpgj;
      TextView tvTextRrrpgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrrpgj == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a LinearLayout.
      return new BfGvFoodClearThixydb29ActivityRafjtfb31Binding((LinearLayout) rootView,
          tvTextRrrpgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
