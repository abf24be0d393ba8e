/*
 * Wraps a layout with a LinearLayout root and one TextView in a typed holder. The two inflate
 * methods both reach bind, which finds the text view by id under the given root. bind then either
 * builds the holder or throws.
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

public final class OlGvInsertNumberTjexbl11ActivityAdbecg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxszkt;

  /**
   * Private, so that bind, after a successful lookup, is the only way to create an instance.
   */
  private OlGvInsertNumberTjexbl11ActivityAdbecg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextDxszkt = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityAdbecg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityAdbecg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_adbecg6, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added here rather than by
    // the inflater so that the root itself is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityAdbecg6Binding bind(@NonNull View rootView) {
    // Fails with the missing view's resource name if the text view is absent.
    int id;
    // Returning inside this labelled block bypasses the error path; the break leaves id naming the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_dxszkt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberTjexbl11ActivityAdbecg6Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
