/*
 * Binds the layout ol_gv_insert_number_ofcrdm12_activity_jijlpmb38, a LinearLayout root holding
 * one TextView, to typed fields. Both inflate overloads pass the inflated view to bind, which
 * finds the TextView by id and either builds the binding or throws a NullPointerException naming
 * the id it could not find.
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

public final class OlGvInsertNumberOfcrdm12ActivityJijlpmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvfyev;

  private OlGvInsertNumberOfcrdm12ActivityJijlpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvfyev) {
    this.rootView = rootView;
    this.tvTextBvfyev = tvTextBvfyev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberOfcrdm12ActivityJijlpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberOfcrdm12ActivityJijlpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView afterwards keeps attaching optional, but a null
    // parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ofcrdm12_activity_jijlpmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberOfcrdm12ActivityJijlpmb38Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, control leaves this labeled block and falls into the error path.
    missingId: {
      id = R.id.tv_text_bvfyev;
      TextView tvTextBvfyev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvfyev == null) {
        break missingId;
      }

      // A layout root of any type other than LinearLayout makes this cast throw a
      // ClassCastException.
      return new OlGvInsertNumberOfcrdm12ActivityJijlpmb38Binding((LinearLayout) rootView, tvTextBvfyev);
    }
    // The message joins StringDecoder.decode's result with the full resource name of the id that
    // was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
