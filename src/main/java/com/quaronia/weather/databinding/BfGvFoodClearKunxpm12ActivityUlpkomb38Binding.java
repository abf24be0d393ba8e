/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView. The inflate
 * overloads turn the layout resource into a view tree and pass it to bind. bind finds the TextView
 * by id and wraps both views in a new binding, or throws if the id is absent.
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

public final class BfGvFoodClearKunxpm12ActivityUlpkomb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgsydz;

  private BfGvFoodClearKunxpm12ActivityUlpkomb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgsydz) {
    this.rootView = rootView;
    this.tvTextXgsydz = tvTextXgsydz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityUlpkomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityUlpkomb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout params. The root is added
    // explicitly below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_ulpkomb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityUlpkomb38Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below, leaving id set to the
    // view id that was not found.
    missingId: {
      id = R.id.tv_text_xgsydz;
      TextView tvTextXgsydz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgsydz == null) {
        break missingId;
      }

      return new BfGvFoodClearKunxpm12ActivityUlpkomb38Binding((LinearLayout) rootView,
          tvTextXgsydz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
