/*
 * Pairs a LinearLayout root with the TextView it contains. Both inflate overloads inflate the
 * layout resource and then delegate to bind. bind can also be called on an already inflated view.
 * It fetches the child by id and returns a new instance, or throws a NullPointerException naming
 * the missing id's resource.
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

public final class OlGvInsertNumberRqfurob40ActivityRlkwsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmxodb;

  /**
   * Private, so instances can only come from bind, after the child lookup has succeeded.
   */
  private OlGvInsertNumberRqfurob40ActivityRlkwsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmxodb) {
    this.rootView = rootView;
    this.tvTextPmxodb = tvTextPmxodb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRlkwsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRlkwsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view; attaching happens through addView only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_rlkwsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRlkwsi8Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    missingId: {
      // id is held outside the lookup so that the throw after the block knows which view was
      // missing.
      id = R.id.tv_text_pmxodb;
      TextView tvTextPmxodb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmxodb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type raises
      // ClassCastException.
      return new OlGvInsertNumberRqfurob40ActivityRlkwsi8Binding((LinearLayout) rootView,
          tvTextPmxodb);
    }
    // The error message appends the resource name, such as package:id/tv_text_pmxodb, to the
    // StringDecoder.decode result.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
