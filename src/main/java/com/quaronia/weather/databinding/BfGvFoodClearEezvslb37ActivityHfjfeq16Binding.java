/*
 * Exposes layout bf_gv_food_clear_eezvslb37_activity_hfjfeq16 through a typed holder. Inflation
 * hands the root to bind, which locates the single TextView by id and either builds the holder or
 * throws when that view is not present.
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

public final class BfGvFoodClearEezvslb37ActivityHfjfeq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqqmuk;

  private BfGvFoodClearEezvslb37ActivityHfjfeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqqmuk) {
    this.rootView = rootView;
    this.tvTextSqqmuk = tvTextSqqmuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityHfjfeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityHfjfeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root rather than parent,
    // since bind must receive that root; parent still sets its layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_eezvslb37_activity_hfjfeq16, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearEezvslb37ActivityHfjfeq16Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, reaching the throw.
    missingId: {
      id = R.id.tv_text_sqqmuk;
      TextView tvTextSqqmuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqqmuk == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root throws ClassCastException.
      return new BfGvFoodClearEezvslb37ActivityHfjfeq16Binding((LinearLayout) rootView, tvTextSqqmuk
          );
    }
    // Maps the id to a name such as com.quaronia.weather:id/tv_text_sqqmuk, which ends the
    // exception message so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
