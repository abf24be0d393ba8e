/*
 * Wraps one inflated layout in a typed holder. inflate creates the views and passes the root to
 * bind, which finds the TextView by id and builds the holder, or throws if that view is missing.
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

public final class OlGvInsertNumberQrpaox23ActivityEakoew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKisuis;

  private OlGvInsertNumberQrpaox23ActivityEakoew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKisuis) {
    this.rootView = rootView;
    this.tvTextKisuis = tvTextKisuis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberQrpaox23ActivityEakoew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberQrpaox23ActivityEakoew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets matching layout params, but it is not attached here.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_qrpaox23_activity_eakoew22, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberQrpaox23ActivityEakoew22Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break bypasses the return and runs the missing-view error path.
    missingId: {
      id = R.id.tv_text_kisuis;
      TextView tvTextKisuis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKisuis == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; a different root type throws ClassCastException.
      return new OlGvInsertNumberQrpaox23ActivityEakoew22Binding((LinearLayout) rootView, tvTextKisuis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the absent id's full resource name, e.g. package:id/tv_text_kisuis.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
