/*
 * Maps one layout resource onto fields for its LinearLayout root and single TextView. Callers
 * either use inflate, which loads the layout and forwards the root to bind, or call bind directly
 * on an already inflated root view. bind requires the TextView id and throws when it is not found.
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

public final class BfGvFoodClearStfayd3ActivityWawcnk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgkpci;

  private BfGvFoodClearStfayd3ActivityWawcnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgkpci) {
    this.rootView = rootView;
    this.tvTextNgkpci = tvTextNgkpci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityWawcnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityWawcnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_wawcnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityWawcnk10Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after the block can still report which id
    // failed.
    missingId: {
      id = R.id.tv_text_ngkpci;
      TextView tvTextNgkpci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgkpci == null) {
        break missingId;
      }

      return new BfGvFoodClearStfayd3ActivityWawcnk10Binding((LinearLayout) rootView, tvTextNgkpci);
    }
    // The message is the decoded prefix joined with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
