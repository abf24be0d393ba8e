/*
 * Wraps the layout ol_gv_insert_number_ofcrdm12_activity_jbtbgib34, whose LinearLayout root holds
 * one TextView, in typed fields. Every inflate route ends in bind, which locates the TextView by
 * id and either builds the binding or throws a NullPointerException naming the id that is absent.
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

public final class OlGvInsertNumberOfcrdm12ActivityJbtbgib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcacqt;

  private OlGvInsertNumberOfcrdm12ActivityJbtbgib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcacqt) {
    this.rootView = rootView;
    this.tvTextLcacqt = tvTextLcacqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberOfcrdm12ActivityJbtbgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberOfcrdm12ActivityJbtbgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because this call never attaches the view, the addView below does the attaching, and a null
    // parent with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ofcrdm12_activity_jbtbgib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberOfcrdm12ActivityJbtbgib34Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this label, so the constructor call is reached only when the
    // view exists.
    missingId: {
      id = R.id.tv_text_lcacqt;
      TextView tvTextLcacqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcacqt == null) {
        break missingId;
      }

      // This cast throws a ClassCastException whenever the layout's root is not a LinearLayout.
      return new OlGvInsertNumberOfcrdm12ActivityJbtbgib34Binding((LinearLayout) rootView, tvTextLcacqt);
    }
    // The message is made of StringDecoder.decode's output followed by the resource name of the
    // missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
