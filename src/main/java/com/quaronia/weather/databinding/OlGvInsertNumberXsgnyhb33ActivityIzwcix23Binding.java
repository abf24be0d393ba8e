/*
 * Maps one inflated layout to fields: a LinearLayout root and a TextView found by id. inflate
 * creates the view tree and hands it to bind, and bind checks the TextView exists before building
 * the immutable holder. Callers read tvTextVapzta and show getRoot().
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

public final class OlGvInsertNumberXsgnyhb33ActivityIzwcix23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVapzta;

  private OlGvInsertNumberXsgnyhb33ActivityIzwcix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVapzta) {
    this.rootView = rootView;
    this.tvTextVapzta = tvTextVapzta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityIzwcix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityIzwcix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflation only builds the tree and borrows layout params from parent. The
    // explicit addView handles attaching.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_izwcix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityIzwcix23Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this block to the error path. The id is kept so that
    // path can name the missing view.
    missingId: {
      id = R.id.tv_text_vapzta;
      TextView tvTextVapzta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVapzta == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Other root types throw
      // ClassCastException.
      return new OlGvInsertNumberXsgnyhb33ActivityIzwcix23Binding((LinearLayout) rootView,
          tvTextVapzta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
