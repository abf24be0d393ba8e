/*
 * Inflates a layout with a LinearLayout root and holds the TextView with id tv_text_igeysu inside
 * it. Both inflate overloads end in bind, which either builds the holder or throws, so every
 * instance has both fields set.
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

public final class OlGvInsertNumberXsgnyhb33ActivityLmcadw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgeysu;

  private OlGvInsertNumberXsgnyhb33ActivityLmcadw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgeysu) {
    this.rootView = rootView;
    this.tvTextIgeysu = tvTextIgeysu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityLmcadw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityLmcadw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand through addView rather than by the inflater, so the return value
    // is always the inflated root; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_lmcadw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityLmcadw22Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, the break skips the return and falls through to the error path.
    missingId: {
      id = R.id.tv_text_igeysu;
      TextView tvTextIgeysu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgeysu == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new OlGvInsertNumberXsgnyhb33ActivityLmcadw22Binding((LinearLayout) rootView,
          tvTextIgeysu);
    }
    // The thrown message ends with the full resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
