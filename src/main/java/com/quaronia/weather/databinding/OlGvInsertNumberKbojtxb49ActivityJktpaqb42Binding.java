/*
 * Exposes the LinearLayout root and the one TextView of a single inflated layout through final
 * fields. inflate creates the view hierarchy and hands it to bind; bind also serves views inflated
 * elsewhere, checking that the child exists before constructing the binding.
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

public final class OlGvInsertNumberKbojtxb49ActivityJktpaqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHevdcf;

  private OlGvInsertNumberKbojtxb49ActivityJktpaqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHevdcf) {
    this.rootView = rootView;
    this.tvTextHevdcf = tvTextHevdcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityJktpaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout parameters from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityJktpaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kbojtxb49_activity_jktpaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKbojtxb49ActivityJktpaqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hevdcf;
      // findChildViewById searches under the root for the id and yields null when none matches,
      // which drives the break to the error path below.
      TextView tvTextHevdcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHevdcf == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; the unchecked cast throws ClassCastException
      // otherwise.
      return new OlGvInsertNumberKbojtxb49ActivityJktpaqb42Binding((LinearLayout) rootView,
          tvTextHevdcf);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
