/*
 * Maps one layout resource to a holder with typed access to its LinearLayout root and its single
 * TextView. inflate creates the view tree and hands it to bind; bind looks the TextView up by id
 * and returns a new holder, or throws NullPointerException with the missing id's name, so both
 * fields are never null once built.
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

public final class BfGvFoodClearLlzsxkb36ActivityUudhkhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind; a layout without this view makes bind throw rather than return a holder.
   */
  @NonNull
  public final TextView tvTextNkoith;

  private BfGvFoodClearLlzsxkb36ActivityUudhkhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkoith) {
    this.rootView = rootView;
    this.tvTextNkoith = tvTextNkoith;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityUudhkhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityUudhkhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_uudhkhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityUudhkhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nkoith;
      TextView tvTextNkoith = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkoith == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivityUudhkhb33Binding((LinearLayout) rootView,
          tvTextNkoith);
    }
    // Resolves the id to its resource name for the exception message; this line runs only after
    // the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
