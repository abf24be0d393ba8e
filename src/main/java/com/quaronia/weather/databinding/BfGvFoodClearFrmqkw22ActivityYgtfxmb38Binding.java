/*
 * Wraps layout bf_gv_food_clear_frmqkw22_activity_ygtfxmb38 so callers reach its root LinearLayout
 * and one TextView through fields, not repeated lookups. Both inflate overloads end in bind, which
 * does the single child lookup and then either builds the binding or throws.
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

public final class BfGvFoodClearFrmqkw22ActivityYgtfxmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVysdok;

  private BfGvFoodClearFrmqkw22ActivityYgtfxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVysdok) {
    this.rootView = rootView;
    this.tvTextVysdok = tvTextVysdok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearFrmqkw22ActivityYgtfxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearFrmqkw22ActivityYgtfxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params and the attaching
    // happens below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_frmqkw22_activity_ygtfxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearFrmqkw22ActivityYgtfxmb38Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the constructor and reaches the exception code, with
    // id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_vysdok;
      TextView tvTextVysdok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVysdok == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BfGvFoodClearFrmqkw22ActivityYgtfxmb38Binding((LinearLayout) rootView,
          tvTextVysdok);
    }
    // Turns the numeric id into its resource name, so the exception message names the child view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
