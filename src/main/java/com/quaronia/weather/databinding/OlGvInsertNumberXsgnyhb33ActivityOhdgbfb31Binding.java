/*
 * Inflates a layout with a LinearLayout root and holds the TextView with id tv_text_frvxib inside
 * it. Both inflate overloads end in bind, which looks that view up and either returns a filled
 * holder or throws.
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

public final class OlGvInsertNumberXsgnyhb33ActivityOhdgbfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrvxib;

  private OlGvInsertNumberXsgnyhb33ActivityOhdgbfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrvxib) {
    this.rootView = rootView;
    this.tvTextFrvxib = tvTextFrvxib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityOhdgbfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityOhdgbfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, keeps the inflated root as the value to
    // bind; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_ohdgbfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityOhdgbfb31Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the return to the error path below.
    missingId: {
      id = R.id.tv_text_frvxib;
      TextView tvTextFrvxib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrvxib == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException on this cast.
      return new OlGvInsertNumberXsgnyhb33ActivityOhdgbfb31Binding((LinearLayout) rootView,
          tvTextFrvxib);
    }
    // The exception text ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
