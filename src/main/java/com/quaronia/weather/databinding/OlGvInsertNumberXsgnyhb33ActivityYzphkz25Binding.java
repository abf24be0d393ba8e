/*
 * Binds the layout ol_gv_insert_number_xsgnyhb33_activity_yzphkz25 to its LinearLayout root and
 * one TextView. Both inflate overloads inflate the layout and pass the view to bind. bind finds
 * the TextView by id and either returns the binding or throws with the name of the missing id.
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

public final class OlGvInsertNumberXsgnyhb33ActivityYzphkz25Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNivgcu;

  private OlGvInsertNumberXsgnyhb33ActivityYzphkz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNivgcu) {
    this.rootView = rootView;
    this.tvTextNivgcu = tvTextNivgcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityYzphkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityYzphkz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false for attach, and the view is added here only on request, so it
    // is not added twice; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_yzphkz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityYzphkz25Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this block is the only way to reach the throw; success returns inside it.
    missingId: {
      id = R.id.tv_text_nivgcu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberXsgnyhb33ActivityYzphkz25Binding((LinearLayout) rootView, textView);
    }
    // The decoded prefix is followed by the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
