/*
 * Wraps an inflated layout with typed references to its LinearLayout root and its one TextView.
 * Each inflate overload calls bind on the new root; bind returns a binding only when the
 * TextView's id is found under the root, and otherwise throws naming that id.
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

public final class OlGvInsertNumberKpavtc2ActivityEteytw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVewywl;

  private OlGvInsertNumberKpavtc2ActivityEteytw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVewywl) {
    this.rootView = rootView;
    this.tvTextVewywl = tvTextVewywl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityEteytw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityEteytw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps parent's layout params while the
    // flag decides attachment; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kpavtc2_activity_eteytw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityEteytw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_vewywl;
      TextView tvTextVewywl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVewywl == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is anything other than a LinearLayout.
      return new OlGvInsertNumberKpavtc2ActivityEteytw22Binding((LinearLayout) rootView,
          tvTextVewywl);
    }
    // Only reachable through the break; the message joins the StringDecoder.decode result with the
    // resource name of the missing id, in package:type/entry form.
    String missingId = StringDecoder.decode("", "")
    .concat(
    rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
