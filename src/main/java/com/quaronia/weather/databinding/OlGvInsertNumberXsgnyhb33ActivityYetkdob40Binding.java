/*
 * Binds the layout ol_gv_insert_number_xsgnyhb33_activity_yetkdob40 to its LinearLayout root and
 * one TextView. Both inflate overloads build the views and pass the root to bind. bind finds the
 * TextView by id and either returns a binding or throws with the name of the missing id.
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

public final class OlGvInsertNumberXsgnyhb33ActivityYetkdob40Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVorduy;

  private OlGvInsertNumberXsgnyhb33ActivityYetkdob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVorduy) {
    this.rootView = rootView;
    this.tvTextVorduy = tvTextVorduy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityYetkdob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityYetkdob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the code below rather than the inflater, which keeps the view from being
    // added twice; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_yetkdob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityYetkdob40Binding bind(@NonNull View rootView) {

    int id;
    // The break skips the return and falls through to the throw, so the exception is raised only
    // when the TextView is absent.
    missingId: {
      id = R.id.tv_text_vorduy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberXsgnyhb33ActivityYetkdob40Binding((LinearLayout) rootView, textView);
    }
    // The decoded prefix is joined with the full resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
