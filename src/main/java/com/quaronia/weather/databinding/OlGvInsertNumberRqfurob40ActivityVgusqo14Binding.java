/*
 * Inflates or wraps the layout ol_gv_insert_number_rqfurob40_activity_vgusqo14 and keeps its
 * LinearLayout root and one TextView as fields. Each inflate overload hands its root to bind,
 * which looks up the TextView by id below the root and either constructs the instance or throws a
 * NullPointerException naming the missing id.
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

public final class OlGvInsertNumberRqfurob40ActivityVgusqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxcmsq;

  private OlGvInsertNumberRqfurob40ActivityVgusqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxcmsq) {
    this.rootView = rootView;
    this.tvTextNxcmsq = tvTextNxcmsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityVgusqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityVgusqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only sets layout parameters; the attach is done by addView
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_vgusqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityVgusqo14Binding bind(@NonNull View rootView) {
    int id;
    // Break from this labeled block jumps past the return to the throw, with id still holding the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_nxcmsq;
      TextView tvTextNxcmsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxcmsq == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type throws ClassCastException
      // here.
      return new OlGvInsertNumberRqfurob40ActivityVgusqo14Binding((LinearLayout) rootView,
          tvTextNxcmsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
