/*
 * Turns a fixed layout resource into an object holding its LinearLayout root and one TextView
 * child. The path runs inflate, then an optional add to the parent, then bind, which either
 * returns a complete binding or throws with the name of the id it could not find.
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

public final class BfGvFoodClearCvfwoyb50ActivityDvpkkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id inside the root in bind and never reassigned, since the field is final.
   */
  @NonNull
  public final TextView tvTextPxcdyh;

  private BfGvFoodClearCvfwoyb50ActivityDvpkkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxcdyh) {
    this.rootView = rootView;
    this.tvTextPxcdyh = tvTextPxcdyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityDvpkkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityDvpkkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns it; a supplied parent contributes only
    // layout parameters here.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_dvpkkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityDvpkkk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxcdyh;
      TextView tvTextPxcdyh = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labelled block, so the throw below runs only when the child view
      // is absent.
      if (tvTextPxcdyh == null) {
        break missingId;
      }

      return new BfGvFoodClearCvfwoyb50ActivityDvpkkk10Binding((LinearLayout) rootView,
          tvTextPxcdyh);
    }
    // The missing id is converted to its resource name and concatenated onto the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
