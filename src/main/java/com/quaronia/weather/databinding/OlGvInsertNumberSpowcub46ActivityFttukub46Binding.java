/*
 * Wraps the layout resource ol_gv_insert_number_spowcub46_activity_fttukub46 in a typed holder for
 * its root LinearLayout and one TextView. Both inflate overloads end in bind, which is the only
 * caller of the private constructor, so instances come only from these static factories and their
 * fields never change.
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

public final class OlGvInsertNumberSpowcub46ActivityFttukub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwypex;

  private OlGvInsertNumberSpowcub46ActivityFttukub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwypex) {
    this.rootView = rootView;
    this.tvTextHwypex = tvTextHwypex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityFttukub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityFttukub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params, with attaching turned off, so
    // the inflater returns the new root rather than parent. Attaching happens on the next line
    // when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_spowcub46_activity_fttukub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberSpowcub46ActivityFttukub46Binding bind(@NonNull View rootView) {
    TextView tvTextHwypex = ViewBindings.findChildViewById(rootView, R.id.tv_text_hwypex);
    // A missing child throws here, so a returned binding's TextView is never null. The message
    // ends with the id's full resource name, e.g. com.quaronia.weather:id/tv_text_hwypex.
    if (tvTextHwypex == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_hwypex);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new OlGvInsertNumberSpowcub46ActivityFttukub46Binding((LinearLayout) rootView,
        tvTextHwypex);
  }
}
