/*
 * Binds a layout by keeping its LinearLayout root and its single TextView. Both inflate overloads
 * pass the new root into bind, which returns a binding only after the TextView is found by id
 * beneath the root; if no child has that id, bind throws instead.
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

public final class OlGvInsertNumberKpavtc2ActivityFebljeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdfyfo;

  private OlGvInsertNumberKpavtc2ActivityFebljeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdfyfo) {
    this.rootView = rootView;
    this.tvTextZdfyfo = tvTextZdfyfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityFebljeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without any parent, so there is no attach and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityFebljeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, letting parent supply layout params, and is then added by
    // addView only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kpavtc2_activity_febljeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityFebljeb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_zdfyfo;
      TextView tvTextZdfyfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdfyfo == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new OlGvInsertNumberKpavtc2ActivityFebljeb30Binding((LinearLayout) rootView,
          tvTextZdfyfo);
    }
    // Reached only through the break; the message joins the StringDecoder.decode result with the
    // resource name of id, such as package:id/entry, to name the missing view.
    String missingId = StringDecoder.decode("", "")
    .concat(
    rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
