/*
 * Wraps an inflated layout in a holder that gives typed access to its top LinearLayout and its one
 * TextView. inflate builds the view tree and passes it to bind, which looks up the TextView by id
 * and either returns a holder or throws, so a holder is never built without its view.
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

public final class BfGvFoodClearLlzsxkb36ActivityTswihu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdouar;

  private BfGvFoodClearLlzsxkb36ActivityTswihu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdouar) {
    this.rootView = rootView;
    this.tvTextQdouar = tvTextQdouar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityTswihu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityTswihu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout parameters; attaching, when asked
    // for, is done by hand just below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_tswihu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityTswihu20Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the error path,
    // which reports the id last stored in id.
    missingId: {
      id = R.id.tv_text_qdouar;
      TextView tvTextQdouar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdouar == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivityTswihu20Binding((LinearLayout) rootView,
          tvTextQdouar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
