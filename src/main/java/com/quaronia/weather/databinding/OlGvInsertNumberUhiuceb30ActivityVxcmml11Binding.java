/*
 * Inflates or binds a layout with a LinearLayout root and a single TextView, and stores both in a
 * holder whose fields never change. The three-argument inflate is the core path: it inflates,
 * optionally adds the root to parent, and calls bind, which checks the text view exists before
 * building the instance.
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

public final class OlGvInsertNumberUhiuceb30ActivityVxcmml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOefroa;

  private OlGvInsertNumberUhiuceb30ActivityVxcmml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOefroa) {
    this.rootView = rootView;
    this.tvTextOefroa = tvTextOefroa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityVxcmml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityVxcmml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_uhiuceb30_activity_vxcmml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityVxcmml11Binding bind(@NonNull View rootView) {
    // Looks up the child view; if it is absent, fails with the missing id's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oefroa;
      TextView tvTextOefroa = ViewBindings.findChildViewById(rootView, id);
      // On a missing view the break jumps past the return to the throw below, with id still set.
      if (tvTextOefroa == null) {
        break missingId;
      }

      return new OlGvInsertNumberUhiuceb30ActivityVxcmml11Binding((LinearLayout) rootView,
          tvTextOefroa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, so the failure names the absent
    // view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
