/*
 * Binds one inflated layout, keeping its LinearLayout root and the TextView with id
 * tv_text_rrqrgu. Both inflate overloads inflate the layout and hand the result to bind, which
 * finds the TextView and constructs the binding. A missing TextView makes bind throw, so each
 * instance carries both views.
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

public final class OlGvInsertNumberTmadefb31ActivityWxauemb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrqrgu;

  private OlGvInsertNumberTmadefb31ActivityWxauemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrqrgu) {
    this.rootView = rootView;
    this.tvTextRrqrgu = tvTextRrqrgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWxauemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the layout gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWxauemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false so that root is the layout rather than the parent; attaching
    // happens below when the caller asks for it.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tmadefb31_activity_wxauemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWxauemb38Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rrqrgu;
      // A null result means rootView holds no view with this id.
      TextView tvTextRrqrgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrqrgu == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; another root type throws ClassCastException here.
      return new OlGvInsertNumberTmadefb31ActivityWxauemb38Binding((LinearLayout) rootView, tvTextRrqrgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:id/entry form, so the exception names the missing view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
