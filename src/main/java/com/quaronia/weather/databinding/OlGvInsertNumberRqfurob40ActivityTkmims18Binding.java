/*
 * Inflates or wraps the layout ol_gv_insert_number_rqfurob40_activity_tkmims18 and holds typed
 * references to its LinearLayout root and single TextView. Each inflate overload passes its view
 * to bind, which looks up the TextView by id and either returns a fully set instance or throws
 * when the id is absent.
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

public final class OlGvInsertNumberRqfurob40ActivityTkmims18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwkffu;

  private OlGvInsertNumberRqfurob40ActivityTkmims18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwkffu) {
    this.rootView = rootView;
    this.tvTextSwkffu = tvTextSwkffu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityTkmims18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityTkmims18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that parent gives only layout parameters; addView
    // then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_tkmims18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityTkmims18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and reaches the throw, with id still
    // holding the looked-up resource.
    missingId: {
      id = R.id.tv_text_swkffu;
      TextView tvTextSwkffu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwkffu == null) {
        break missingId;
      }

      return new OlGvInsertNumberRqfurob40ActivityTkmims18Binding((LinearLayout) rootView,
          tvTextSwkffu);
    }
    // The exception message ends with the resource name of the missing id, resolved from the
    // root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
