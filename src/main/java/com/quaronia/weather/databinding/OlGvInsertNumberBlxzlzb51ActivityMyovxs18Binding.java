/*
 * Holds one inflated layout's LinearLayout root and the single TextView found by id. The two
 * inflate overloads lead into bind, which looks up the child, casts the root and returns the
 * holder, or throws when the child cannot be found.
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

public final class OlGvInsertNumberBlxzlzb51ActivityMyovxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwszot;

  private OlGvInsertNumberBlxzlzb51ActivityMyovxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwszot) {
    this.rootView = rootView;
    this.tvTextKwszot = tvTextKwszot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMyovxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMyovxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, which bind
    // needs. Parent contributes only layout params; attaching is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_myovxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityMyovxs18Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this labeled block means the lookup failed; success returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_kwszot;
      TextView tvTextKwszot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwszot == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the root is a LinearLayout.
      return new OlGvInsertNumberBlxzlzb51ActivityMyovxs18Binding((LinearLayout) rootView, tvTextKwszot);
    }
    // The exception message ends with the full resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
