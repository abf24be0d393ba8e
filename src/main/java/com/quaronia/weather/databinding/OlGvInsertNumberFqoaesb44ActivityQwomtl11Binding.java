/*
 * Provides typed access to a LinearLayout-rooted layout that holds one TextView. The inflate
 * overloads create the view tree and pass it to bind. Bind either finds the TextView by id and
 * calls the private constructor, or throws, so no instance has a null field.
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

public final class OlGvInsertNumberFqoaesb44ActivityQwomtl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcpila;

  private OlGvInsertNumberFqoaesb44ActivityQwomtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcpila) {
    this.rootView = rootView;
    this.tvTextVcpila = tvTextVcpila;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind. The return type is narrowed from View to LinearLayout.
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityQwomtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityQwomtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the check below decides whether it is added to the
    // parent, once and only on request.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fqoaesb44_activity_qwomtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityQwomtl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcpila;
      // The lookup searches only the root's descendants. A view with this id elsewhere is not
      // found.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new OlGvInsertNumberFqoaesb44ActivityQwomtl11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
