/*
 * Wraps one inflated layout whose root is a LinearLayout holding one TextView found by id. Both
 * inflate overloads end in bind, which either returns a holder with both fields set or throws.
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

public final class BfGvFoodClearThixydb29ActivityDokrqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwsgbu;

  private BfGvFoodClearThixydb29ActivityDokrqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwsgbu) {
    this.rootView = rootView;
    this.tvTextCwsgbu = tvTextCwsgbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityDokrqu20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityDokrqu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_dokrqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityDokrqu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can still name the view that
      // was not found.
      id = R.id.tv_text_cwsgbu;
      TextView tvTextCwsgbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwsgbu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BfGvFoodClearThixydb29ActivityDokrqu20Binding((LinearLayout) rootView, tvTextCwsgbu);
    }
    // Reached only through the break; the exception message is the decoded prefix followed by the
    // missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
