/*
 * Binds an inflated layout whose root is a LinearLayout with one required TextView, exposing both
 * as typed fields. Inflation flows from the inflate overloads into bind, which resolves the
 * TextView by id; when found a binding is returned, when missing a NullPointerException names the
 * missing resource.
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

public final class OlGvInsertNumberLhvdxa0ActivityJyttgwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOowdtv;

  private OlGvInsertNumberLhvdxa0ActivityJyttgwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOowdtv) {
    this.rootView = rootView;
    this.tvTextOowdtv = tvTextOowdtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityJyttgwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityJyttgwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so this returns the inflated root bind needs; attaching happens
    // through addView instead, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_lhvdxa0_activity_jyttgwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityJyttgwb48Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oowdtv;
      TextView tvTextOowdtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOowdtv == null) {
        break missingId;
      }

      return new OlGvInsertNumberLhvdxa0ActivityJyttgwb48Binding((LinearLayout) rootView, tvTextOowdtv);
    }
    // Because id lives outside the labeled block, it still holds the id that was not found, and
    // getResourceName converts it into the resource name used in the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
