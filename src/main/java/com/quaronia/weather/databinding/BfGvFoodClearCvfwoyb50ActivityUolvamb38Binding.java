/*
 * Provides typed handles to a layout made of a LinearLayout root and one TextView. Every path to
 * an instance goes through bind, which finds the TextView by id beneath the given root; the
 * inflate overloads create that root from the layout resource first.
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

public final class BfGvFoodClearCvfwoyb50ActivityUolvamb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxtlyz;

  private BfGvFoodClearCvfwoyb50ActivityUolvamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxtlyz) {
    this.rootView = rootView;
    this.tvTextXxtlyz = tvTextXxtlyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityUolvamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityUolvamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_uolvamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityUolvamb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the throw after the block can name it.
      id = R.id.tv_text_xxtlyz;
      TextView tvTextXxtlyz = ViewBindings.findChildViewById(rootView, id);
      // A null here means the view tree lacks this id, so control leaves the block for the throw
      // instead of returning.
      if (tvTextXxtlyz == null) {
        break missingId;
      }

      return new BfGvFoodClearCvfwoyb50ActivityUolvamb38Binding((LinearLayout) rootView,
          tvTextXxtlyz);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
