/*
 * Maps one layout, a LinearLayout root with one TextView, onto a typed object whose fields point
 * at those views. Both inflate overloads inflate the resource and pass the root to bind. bind is
 * where the TextView is found by id, and it either returns the binding or throws an exception
 * naming the unfound id.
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

public final class OlGvInsertNumberEvoulrb43ActivityQnyaefb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvbpro;

  private OlGvInsertNumberEvoulrb43ActivityQnyaefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvbpro) {
    this.rootView = rootView;
    this.tvTextOvbpro = tvTextOvbpro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberEvoulrb43ActivityQnyaefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEvoulrb43ActivityQnyaefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the new root and not parent, while parent still
    // determines its layout params. Attaching happens in the branch below and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_evoulrb43_activity_qnyaefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEvoulrb43ActivityQnyaefb31Binding bind(@NonNull View rootView) {
    int id;
    // id lives outside this labeled block so that, after a failed lookup breaks out, the throw can
    // name the id.
    missingId: {
      id = R.id.tv_text_ovbpro;
      TextView tvTextOvbpro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvbpro == null) {
        break missingId;
      }

      return new OlGvInsertNumberEvoulrb43ActivityQnyaefb31Binding((LinearLayout) rootView,
          tvTextOvbpro);
    }
    // That id's resource name is appended to the decoded message, identifying which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                                .concat(missingId));
  }
}
