/*
 * Pairs a LinearLayout root with its one required TextView so callers reach the child through a
 * field instead of a lookup. Creation goes inflate, then bind; bind searches the root for the
 * TextView's id and throws when it is absent, so a returned binding always carries both views.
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

public final class BfGvFoodClearFcdyffb31ActivitySscyicb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThfouf;

  private BfGvFoodClearFcdyffb31ActivitySscyicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThfouf) {
    this.rootView = rootView;
    this.tvTextThfouf = tvTextThfouf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivitySscyicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivitySscyicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent, if given, only shapes the layout params until the
    // optional addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_fcdyffb31_activity_sscyicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivitySscyicb28Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: reaching the end of it means the child was found, and breaking out of it
    // selects the exception path.
    missingId: {
      id = R.id.tv_text_thfouf;
      TextView tvTextThfouf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThfouf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new BfGvFoodClearFcdyffb31ActivitySscyicb28Binding((LinearLayout) rootView,
          tvTextThfouf);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
