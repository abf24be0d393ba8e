/*
 * Wraps one inflated layout whose LinearLayout root holds a single TextView looked up by id. Both
 * inflate overloads delegate to bind, which either returns a holder with both fields set or
 * throws.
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

public final class BfGvFoodClearThixydb29ActivityHjistw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdvfef;

  private BfGvFoodClearThixydb29ActivityHjistw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdvfef) {
    this.rootView = rootView;
    this.tvTextXdvfef = tvTextXdvfef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityHjistw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityHjistw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_hjistw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityHjistw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the lookup so the code after the block can still name the view that
      // was not found.
      id = R.id.tv_text_xdvfef;
      TextView tvTextXdvfef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdvfef == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException.
      return new BfGvFoodClearThixydb29ActivityHjistw22Binding((LinearLayout) rootView, tvTextXdvfef);
    }
    // Reached only through the break; the message is the decoded prefix followed by the missing
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
