/*
 * Binds the layout ol_gv_insert_number_xsgnyhb33_activity_znydgm12 to its LinearLayout root and
 * one TextView. Both inflate overloads build the views and hand the root to bind. bind looks up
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

public final class OlGvInsertNumberXsgnyhb33ActivityZnydgm12Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrgvex;

  private OlGvInsertNumberXsgnyhb33ActivityZnydgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrgvex) {
    this.rootView = rootView;
    this.tvTextLrgvex = tvTextLrgvex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityZnydgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityZnydgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by addView below rather than by the inflater, so the view is added once;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_znydgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityZnydgm12Binding bind(@NonNull View rootView) {

    int id;
    // A missing TextView breaks to the throw after this block; a found one returns from inside it.
    missingId: {
      id = R.id.tv_text_lrgvex;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberXsgnyhb33ActivityZnydgm12Binding((LinearLayout) rootView, textView);
    }
    // The message is the decoded prefix followed by the full resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
