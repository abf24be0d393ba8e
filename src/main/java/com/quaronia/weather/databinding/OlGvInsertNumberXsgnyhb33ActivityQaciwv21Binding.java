/*
 * Inflates a layout with a LinearLayout root and holds the TextView with id tv_text_qrupxn inside
 * it. Both inflate overloads end in bind, which either builds the holder or throws, so each
 * instance has its root and text view set.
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

public final class OlGvInsertNumberXsgnyhb33ActivityQaciwv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrupxn;

  private OlGvInsertNumberXsgnyhb33ActivityQaciwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrupxn) {
    this.rootView = rootView;
    this.tvTextQrupxn = tvTextQrupxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityQaciwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityQaciwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the inflated root is what bind receives; addView attaches
    // it on request and throws if parent is null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_qaciwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityQaciwv21Binding bind(@NonNull View rootView) {
    int id;
    // If the view is absent, the break skips the return and goes straight to the throw.
    missingId: {
      id = R.id.tv_text_qrupxn;
      TextView tvTextQrupxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrupxn == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new OlGvInsertNumberXsgnyhb33ActivityQaciwv21Binding((LinearLayout) rootView,
          tvTextQrupxn);
    }
    // The exception message closes with the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
