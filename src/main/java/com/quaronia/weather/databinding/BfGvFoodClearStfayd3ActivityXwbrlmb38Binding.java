/*
 * Turns a single layout resource into an object holding its LinearLayout root and one TextView.
 * Both inflate methods end in bind, which performs the one child lookup by id. Success yields the
 * holder, and failure throws a NullPointerException that names the missing id.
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

public final class BfGvFoodClearStfayd3ActivityXwbrlmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeeprr;

  /**
   * Only bind calls this, after confirming the TextView exists.
   */
  private BfGvFoodClearStfayd3ActivityXwbrlmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeeprr) {
    this.rootView = rootView;
    this.tvTextSeeprr = tvTextSeeprr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXwbrlmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXwbrlmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so the parent here only informs
    // layout params and attachment is handled by the check below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_xwbrlmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityXwbrlmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_seeprr;
      TextView tvTextSeeprr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeeprr == null) {
        break missingId;
      }

      return new BfGvFoodClearStfayd3ActivityXwbrlmb38Binding((LinearLayout) rootView, tvTextSeeprr);
    }
    // getResourceName gives the package-qualified name for the id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
