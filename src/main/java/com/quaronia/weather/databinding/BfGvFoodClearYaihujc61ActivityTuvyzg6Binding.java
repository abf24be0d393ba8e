/*
 * Manages one layout whose LinearLayout root contains the TextView tv_text_qzylrb. Calls go from
 * inflate to bind, or straight to bind with an already inflated root. bind finds the TextView
 * once; on success the binding keeps both views, otherwise it throws with the missing id's
 * resource name.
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

public final class BfGvFoodClearYaihujc61ActivityTuvyzg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind throws before reaching the constructor on a failed
   * lookup.
   */
  @NonNull
  public final TextView tvTextQzylrb;

  private BfGvFoodClearYaihujc61ActivityTuvyzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzylrb) {
    this.rootView = rootView;
    this.tvTextQzylrb = tvTextQzylrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityTuvyzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityTuvyzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_yaihujc61_activity_tuvyzg6, parent, false);
    // Attaching occurs before bind, so the view is already in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearYaihujc61ActivityTuvyzg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzylrb;
      TextView tvTextQzylrb = ViewBindings.findChildViewById(rootView, id);
      // The break is the only way out of this block that reaches the throw.
      if (tvTextQzylrb == null) {
        break missingId;
      }

      return new BfGvFoodClearYaihujc61ActivityTuvyzg6Binding((LinearLayout) rootView,
          tvTextQzylrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
