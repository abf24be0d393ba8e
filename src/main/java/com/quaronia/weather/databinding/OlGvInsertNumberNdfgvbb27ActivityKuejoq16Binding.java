/*
 * Binds the layout ol_gv_insert_number_ndfgvbb27_activity_kuejoq16 to typed fields: its
 * LinearLayout root and the TextView tvTextIhijxa. Both inflate overloads end in bind, which looks
 * the TextView up once and throws if it is absent, so a built instance never holds a null view.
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

public final class OlGvInsertNumberNdfgvbb27ActivityKuejoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhijxa;

  private OlGvInsertNumberNdfgvbb27ActivityKuejoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhijxa) {
    this.rootView = rootView;
    this.tvTextIhijxa = tvTextIhijxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityKuejoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityKuejoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so inflate returns the layout root rather than the parent, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_kuejoq16, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityKuejoq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ihijxa;
      TextView tvTextIhijxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhijxa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new OlGvInsertNumberNdfgvbb27ActivityKuejoq16Binding((LinearLayout) rootView,
          tvTextIhijxa);
    }
    // This is reached only through the break, and the full resource name shows which id was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
