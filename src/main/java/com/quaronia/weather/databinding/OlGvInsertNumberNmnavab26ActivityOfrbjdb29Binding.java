/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads create the tree and hand it to bind. bind resolves the TextView by id, then either
 * wraps both views or throws.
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

public final class OlGvInsertNumberNmnavab26ActivityOfrbjdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcsjir;

  private OlGvInsertNumberNmnavab26ActivityOfrbjdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcsjir) {
    this.rootView = rootView;
    this.tvTextHcsjir = tvTextHcsjir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberNmnavab26ActivityOfrbjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated on its own and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberNmnavab26ActivityOfrbjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand when requested. attachToParent true
    // with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_nmnavab26_activity_ofrbjdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberNmnavab26ActivityOfrbjdb29Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside the label. A null result breaks out to the shared
    // throw, with id still naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_hcsjir;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This fails with ClassCastException if the root is not a LinearLayout.
      return new OlGvInsertNumberNmnavab26ActivityOfrbjdb29Binding((LinearLayout) rootView, textView);
    }
    // The id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
