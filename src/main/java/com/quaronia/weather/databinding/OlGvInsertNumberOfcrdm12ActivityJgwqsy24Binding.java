/*
 * Gives typed access to the layout ol_gv_insert_number_ofcrdm12_activity_jgwqsy24, a LinearLayout
 * root with one TextView. The inflate overloads feed the new view into bind, which resolves the
 * TextView by id and either returns the binding or throws a NullPointerException naming the
 * missing id.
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

public final class OlGvInsertNumberOfcrdm12ActivityJgwqsy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbxkkj;

  private OlGvInsertNumberOfcrdm12ActivityJgwqsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbxkkj) {
    this.rootView = rootView;
    this.tvTextAbxkkj = tvTextAbxkkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberOfcrdm12ActivityJgwqsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberOfcrdm12ActivityJgwqsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; attaching happens by hand below, and a
    // null parent fails there when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ofcrdm12_activity_jgwqsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberOfcrdm12ActivityJgwqsy24Binding bind(@NonNull View rootView) {
    int id;
    // This block exits by break when the TextView cannot be found, which sends control to the
    // throw.
    missingId: {
      id = R.id.tv_text_abxkkj;
      TextView tvTextAbxkkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbxkkj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new OlGvInsertNumberOfcrdm12ActivityJgwqsy24Binding((LinearLayout) rootView, tvTextAbxkkj);
    }
    // The message puts StringDecoder.decode's output in front of the missing id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
