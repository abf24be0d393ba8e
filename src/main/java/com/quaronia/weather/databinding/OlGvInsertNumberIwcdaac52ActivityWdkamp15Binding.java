/*
 * Maps a layout with a LinearLayout root and one TextView, tvTextExeurb, onto a final binding
 * object. Both inflate overloads funnel into bind. As a result, every binding passes the same
 * lookup and the same failure path when the TextView cannot be found.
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

public final class OlGvInsertNumberIwcdaac52ActivityWdkamp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExeurb;

  private OlGvInsertNumberIwcdaac52ActivityWdkamp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExeurb) {
    this.rootView = rootView;
    this.tvTextExeurb = tvTextExeurb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityWdkamp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is unattached and no parent is used to build
    // its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityWdkamp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_wdkamp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityWdkamp15Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so that, after a break, the error code below still
    // knows which lookup failed.
    missingId: {
      id = R.id.tv_text_exeurb;
      TextView tvTextExeurb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExeurb == null) {
        break missingId;
      }

      // The cast assumes the bound tree's root is a LinearLayout; any other root type makes bind
      // throw ClassCastException.
      return new OlGvInsertNumberIwcdaac52ActivityWdkamp15Binding((LinearLayout) rootView, tvTextExeurb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
