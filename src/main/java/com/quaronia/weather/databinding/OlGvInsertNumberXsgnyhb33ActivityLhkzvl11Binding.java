/*
 * Inflates a layout with a LinearLayout root and holds the TextView with id tv_text_uuhlda inside
 * it. Both inflate overloads end in bind, which either builds the holder or throws, so no instance
 * is left with a null field.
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

public final class OlGvInsertNumberXsgnyhb33ActivityLhkzvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuhlda;

  private OlGvInsertNumberXsgnyhb33ActivityLhkzvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuhlda) {
    this.rootView = rootView;
    this.tvTextUuhlda = tvTextUuhlda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityLhkzvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityLhkzvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach and addView follows, so the inflated root itself is what
    // gets bound; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_lhkzvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityLhkzvl11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.tv_text_uuhlda;
      TextView tvTextUuhlda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuhlda == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberXsgnyhb33ActivityLhkzvl11Binding((LinearLayout) rootView,
          tvTextUuhlda);
    }
    // The exception message ends with this id's full resource name, which names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
