/*
 * Exposes the LinearLayout root of one inflated layout and its TextView with id tv_text_qvpdmx.
 * Inflation goes through the two inflate overloads into bind, which finds the TextView beneath the
 * root and builds the binding. If that lookup finds nothing, bind throws, so every instance holds
 * both views non-null.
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

public final class OlGvInsertNumberTmadefb31ActivityWiebcfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvpdmx;

  private OlGvInsertNumberTmadefb31ActivityWiebcfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvpdmx) {
    this.rootView = rootView;
    this.tvTextQvpdmx = tvTextQvpdmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWiebcfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWiebcfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the layout itself; the optional parent only
    // informs layout params, and addView runs below only when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tmadefb31_activity_wiebcfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWiebcfb31Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qvpdmx;
      // Looks the id up beneath rootView, yielding null when the layout has no such view.
      TextView tvTextQvpdmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvpdmx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new OlGvInsertNumberTmadefb31ActivityWiebcfb31Binding((LinearLayout) rootView, tvTextQvpdmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name returned by getResourceName, in package:id/entry form, naming
    // the absent view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
