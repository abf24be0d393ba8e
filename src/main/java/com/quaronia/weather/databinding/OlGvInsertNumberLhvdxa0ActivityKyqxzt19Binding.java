/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate overloads inflate the layout and hand the root to bind, which finds the
 * TextView by id and either builds the binding or throws a NullPointerException naming the missing
 * resource.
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

/**
 * bind is the only path to the private constructor, so every instance holds a non-null root and
 * TextView.
 */
public final class OlGvInsertNumberLhvdxa0ActivityKyqxzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEodeyc;

  private OlGvInsertNumberLhvdxa0ActivityKyqxzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEodeyc) {
    this.rootView = rootView;
    this.tvTextEodeyc = tvTextEodeyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityKyqxzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityKyqxzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false supplies the parent's layout parameters but returns
    // the inflated root for bind; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_lhvdxa0_activity_kyqxzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityKyqxzt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eodeyc;
      TextView tvTextEodeyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEodeyc == null) {
        break missingId;
      }

      return new OlGvInsertNumberLhvdxa0ActivityKyqxzt19Binding((LinearLayout) rootView, tvTextEodeyc);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
