/*
 * Bundles the LinearLayout root of one inflated layout with its single TextView, looked up by id.
 * Either inflate overload passes the new view to bind, which resolves the child, casts the root
 * and builds the holder, or throws if the child is missing.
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

public final class OlGvInsertNumberBlxzlzb51ActivityMuwvmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWopovv;

  private OlGvInsertNumberBlxzlzb51ActivityMuwvmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWopovv) {
    this.rootView = rootView;
    this.tvTextWopovv = tvTextWopovv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMuwvmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMuwvmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout root instead of parent, as bind expects. Parent
    // only provides layout params, and addView below attaches by hand, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_muwvmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMuwvmc2Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block means the child lookup returned null; success returns within it.
    missingId: {
      id = R.id.tv_text_wopovv;
      TextView tvTextWopovv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWopovv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new OlGvInsertNumberBlxzlzb51ActivityMuwvmc2Binding((LinearLayout) rootView, tvTextWopovv);
    }
    // The full resource name of the missing id ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
