/*
 * Gives typed access to an inflated layout with a LinearLayout root and a single TextView. The
 * inflate overloads create the view tree and hand it to bind. bind resolves the TextView by id,
 * constructs the binding only on success, and throws otherwise.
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

public final class BfGvFoodClearXypiqr17ActivityBlsclmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkzmhc;

  private BfGvFoodClearXypiqr17ActivityBlsclmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkzmhc) {
    this.rootView = rootView;
    this.tvTextKkzmhc = tvTextKkzmhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityBlsclmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent, so the root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityBlsclmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_blsclmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityBlsclmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkzmhc;
      TextView tvTextKkzmhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkzmhc == null) {
        break missingId;
      }

      // This cast succeeds only if the bound root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new BfGvFoodClearXypiqr17ActivityBlsclmb38Binding((LinearLayout) rootView, tvTextKkzmhc
          );
    }
    // Runs only after a failed lookup; a name such as com.quaronia.weather:id/tv_text_kkzmhc is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
