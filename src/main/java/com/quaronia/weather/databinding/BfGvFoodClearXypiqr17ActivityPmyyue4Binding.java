/*
 * Wraps one layout resource as a LinearLayout root with a single TextView field. Callers inflate
 * it or bind an existing root. Either way bind finds the child by id before constructing the
 * holder, and throws rather than return a holder with a null view.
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

public final class BfGvFoodClearXypiqr17ActivityPmyyue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqfyzb;

  private BfGvFoodClearXypiqr17ActivityPmyyue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqfyzb) {
    this.rootView = rootView;
    this.tvTextEqfyzb = tvTextEqfyzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityPmyyue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityPmyyue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call, so the returned view is always the layout root.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_pmyyue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityPmyyue4Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block turns a missing child into a jump past the return, leaving id set for the
    // error.
    missingId: {
      id = R.id.tv_text_eqfyzb;
      TextView tvTextEqfyzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqfyzb == null) {
        break missingId;
      }

      return new BfGvFoodClearXypiqr17ActivityPmyyue4Binding((LinearLayout) rootView, tvTextEqfyzb);
    }
    // Converts the failed id into its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
