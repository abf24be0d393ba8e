/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView child as a public
 * field. Both inflate overloads end in bind, which looks the child up by id and either builds the
 * binding or throws, so every instance holds a non-null root and text view.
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

public final class OlGvInsertNumberFqoaesb44ActivityOwozoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrphcg;

  private OlGvInsertNumberFqoaesb44ActivityOwozoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrphcg) {
    this.rootView = rootView;
    this.tvTextKrphcg = tvTextKrphcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityOwozoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityOwozoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without attaching.
    // Attaching is done below only on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fqoaesb44_activity_owozoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityOwozoab26Binding bind(@NonNull View rootView) {
    int id;
    // When the child is missing, the code breaks out of this block to the throw below and skips
    // the return.
    missingId: {
      id = R.id.tv_text_krphcg;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new OlGvInsertNumberFqoaesb44ActivityOwozoab26Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id, looked up through
    // the root's resources.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
