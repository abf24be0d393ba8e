/*
 * Wraps the layout bf_gv_food_clear_pdpwwbb27_activity_ubvixo14, a LinearLayout root with one
 * TextView, tvTextWevayd, in an immutable binding. inflate builds the tree, attaches it when
 * asked, and calls bind. bind finds the TextView by id and either returns the binding or throws
 * with the missing id's name.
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

public final class BfGvFoodClearPdpwwbb27ActivityUbvixo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it is set once in the private constructor.
   */
  @NonNull
  public final TextView tvTextWevayd;

  private BfGvFoodClearPdpwwbb27ActivityUbvixo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWevayd) {
    this.rootView = rootView;
    this.tvTextWevayd = tvTextWevayd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityUbvixo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout parameters and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityUbvixo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_pdpwwbb27_activity_ubvixo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearPdpwwbb27ActivityUbvixo14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_wevayd;
      TextView tvTextWevayd = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under rootView has this id.
      if (tvTextWevayd == null) {
        break missingId;
      }

      return new BfGvFoodClearPdpwwbb27ActivityUbvixo14Binding((LinearLayout) rootView,
          tvTextWevayd);
    }
    // Turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
