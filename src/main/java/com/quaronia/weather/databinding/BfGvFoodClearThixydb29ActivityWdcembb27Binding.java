/*
 * Inflates or wraps one layout and holds typed references to its LinearLayout root and its only
 * TextView. The inflate overloads both finish in bind, which looks the TextView up by id and
 * throws rather than returning a binding when it cannot be found.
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

public final class BfGvFoodClearThixydb29ActivityWdcembb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfcjwk;

  private BfGvFoodClearThixydb29ActivityWdcembb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfcjwk) {
    this.rootView = rootView;
    this.tvTextEfcjwk = tvTextEfcjwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityWdcembb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityWdcembb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and the view is added afterwards with
    // addView, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_thixydb29_activity_wdcembb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearThixydb29ActivityWdcembb27Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_efcjwk;
      TextView tvTextEfcjwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfcjwk == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout.
      return new BfGvFoodClearThixydb29ActivityWdcembb27Binding((LinearLayout) rootView,
          tvTextEfcjwk);
    }
    // The message joins the StringDecoder.AZU result with the resource name of the id that was not
    // found.
    String missingId = StringDecoder.AZU("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
