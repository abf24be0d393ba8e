/*
 * Connects one layout resource to a holder with its LinearLayout root and a single TextView. The
 * inflate methods create the views and pass them to bind; bind validates the one required child
 * and builds the holder, so callers get either a complete binding or an exception.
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

public final class OlGvInsertNumberBlxzlzb51ActivityVgphny24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSunowm;

  private OlGvInsertNumberBlxzlzb51ActivityVgphny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSunowm) {
    this.rootView = rootView;
    this.tvTextSunowm = tvTextSunowm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityVgphny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so no parent is
    // touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityVgphny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_vgphny24, parent, false);
    // True requires a non-null parent; the view is added with the layout params the inflater built
    // from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityVgphny24Binding bind(@NonNull View rootView) {
    int missingId;
    missingId: {
      TextView tvTextSunowm = ViewBindings.findChildViewById(rootView, R.id.tv_text_sunowm);
      if (tvTextSunowm == null) {
        missingId = R.id.tv_text_sunowm;
        break missingId;
      }
      // Constructed only after the lookup succeeded; a root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new OlGvInsertNumberBlxzlzb51ActivityVgphny24Binding((LinearLayout) rootView,
          tvTextSunowm);
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(resourceName));
  }
}
