/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind finds the
 * TextView by id and returns a binding with both views, or throws if the id is absent.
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

public final class BfGvFoodClearKunxpm12ActivityTfcwiib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoisyu;

  private BfGvFoodClearKunxpm12ActivityTfcwiib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZoisyu) {
    this.rootView = rootView;
    this.tvTextZoisyu = tvTextZoisyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityTfcwiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityTfcwiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params. The root is added
    // below when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_tfcwiib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityTfcwiib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_zoisyu;
      TextView tvTextZoisyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoisyu == null) {
        break missingId;
      }

      return new BfGvFoodClearKunxpm12ActivityTfcwiib34Binding((LinearLayout) rootView, tvTextZoisyu
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
