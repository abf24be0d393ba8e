/*
 * Binds one layout's LinearLayout root to the TextView child it contains. The two inflate
 * overloads share one path: inflate without attaching, optionally add to parent, then bind. bind
 * finds the child by id and throws if it is not there.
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

public final class OlGvInsertNumberGgarei8ActivityLopxgt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiqeum;

  private OlGvInsertNumberGgarei8ActivityLopxgt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiqeum) {
    this.rootView = rootView;
    this.tvTextDiqeum = tvTextDiqeum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityLopxgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityLopxgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false hands back the new root rather than parent, so bind wraps that root.
    // parent still shapes its layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ggarei8_activity_lopxgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityLopxgt19Binding bind(@NonNull View rootView) {
    int id;
    // A null child breaks to the throw below, bypassing construction, with id fixed at the id that
    // failed.
    missingId: {
      id = R.id.tv_text_diqeum;
      TextView tvTextDiqeum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiqeum == null) {
        break missingId;
      }

      return new OlGvInsertNumberGgarei8ActivityLopxgt19Binding((LinearLayout) rootView,
          tvTextDiqeum);
    }
    // The missing id is reported by resource name, appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
