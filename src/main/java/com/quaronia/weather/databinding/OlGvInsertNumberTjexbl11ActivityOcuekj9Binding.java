/*
 * Holds one layout's LinearLayout root and its single TextView, looked up once in bind. Both
 * inflate overloads inflate the layout and delegate to bind. Bind either builds the instance or
 * throws when the TextView cannot be found.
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

public final class OlGvInsertNumberTjexbl11ActivityOcuekj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnjyiy;

  private OlGvInsertNumberTjexbl11ActivityOcuekj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnjyiy) {
    this.rootView = rootView;
    this.tvTextFnjyiy = tvTextFnjyiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityOcuekj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityOcuekj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. A non-null parent only lends layout parameters, and
    // attaching is left to the attachToParent check below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_ocuekj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityOcuekj9Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves this block past the return and reaches the error
    // path with id unchanged.
    missingId: {
      id = R.id.tv_text_fnjyiy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new OlGvInsertNumberTjexbl11ActivityOcuekj9Binding((LinearLayout) rootView, tvText);
    }
    // Names the missing view by its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
