/*
 * Wraps one inflated layout made of a LinearLayout root and one TextView child looked up by id.
 * Both inflate overloads delegate to bind, which either returns a holder with both views set or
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

public final class BfGvFoodClearThixydb29ActivityFvxwyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjonhf;

  private BfGvFoodClearThixydb29ActivityFvxwyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjonhf) {
    this.rootView = rootView;
    this.tvTextWjonhf = tvTextWjonhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityFvxwyg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityFvxwyg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_fvxwyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityFvxwyg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id lives outside the lookup so the code after the block can still name the view that
      // was not found.
      id = R.id.tv_text_wjonhf;
      TextView tvTextWjonhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjonhf == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BfGvFoodClearThixydb29ActivityFvxwyg6Binding((LinearLayout) rootView, tvTextWjonhf);
    }
    // Reached only through the break; the missing id's resource name is appended to the decoded
    // prefix for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
