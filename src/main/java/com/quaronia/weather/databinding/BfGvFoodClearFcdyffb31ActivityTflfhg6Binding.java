/*
 * Wraps one inflated layout: a LinearLayout root and a single required TextView found by id. The
 * inflate overloads produce the root view and hand it to bind, which either returns a binding
 * holding both views or throws, so the public field is never null in a returned binding.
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

public final class BfGvFoodClearFcdyffb31ActivityTflfhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcynnb;

  private BfGvFoodClearFcdyffb31ActivityTflfhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcynnb) {
    this.rootView = rootView;
    this.tvTextLcynnb = tvTextLcynnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityTflfhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityTflfhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachment happens only through addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_fcdyffb31_activity_tflfhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityTflfhg6Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the looked-up value after the block, so the code after the block can name the
    // missing child.
    missingId: {
      id = R.id.tv_text_lcynnb;
      TextView tvTextLcynnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcynnb == null) {
        break missingId;
      }

      return new BfGvFoodClearFcdyffb31ActivityTflfhg6Binding((LinearLayout) rootView, tvTextLcynnb);
    }
    // Builds the message from a decoded prefix plus the full resource name of id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
