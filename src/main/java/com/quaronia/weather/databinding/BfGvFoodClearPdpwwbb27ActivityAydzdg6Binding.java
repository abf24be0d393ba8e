/*
 * Binds a layout consisting of a LinearLayout root and one TextView, held in final fields after a
 * single lookup in bind. The one-argument inflate uses no parent, the three-argument one can
 * attach, and both end in bind.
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

public final class BfGvFoodClearPdpwwbb27ActivityAydzdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgeoqu;

  private BfGvFoodClearPdpwwbb27ActivityAydzdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgeoqu) {
    this.rootView = rootView;
    this.tvTextPgeoqu = tvTextPgeoqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityAydzdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityAydzdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params because attach is false; the explicit
    // addView below runs just when asked and throws if parent is null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pdpwwbb27_activity_aydzdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityAydzdg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block so the code after it can report id; the successful
    // path returns here and requires the root to be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text_pgeoqu;
      TextView tvTextPgeoqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgeoqu == null) {
        break missingId;
      }

      return new BfGvFoodClearPdpwwbb27ActivityAydzdg6Binding((LinearLayout) rootView,
          tvTextPgeoqu);
    }
    // The missing child's resource name goes into the exception message to identify it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
