/*
 * Wraps a layout with a LinearLayout root and exposes its one TextView as a public final field.
 * The view is found by id a single time in bind, which both inflate overloads call after
 * inflating. A missing TextView makes bind throw instead of returning.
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

public final class OlGvInsertNumberTjexbl11ActivityNxmneqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdjnib;

  private OlGvInsertNumberTjexbl11ActivityNxmneqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdjnib) {
    this.rootView = rootView;
    this.tvTextVdjnib = tvTextVdjnib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityNxmneqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityNxmneqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; a non-null parent only provides layout parameters, and
    // adding to the parent happens below when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_nxmneqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityNxmneqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, keeping id for the error message.
    missingId: {
      id = R.id.tv_text_vdjnib;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new OlGvInsertNumberTjexbl11ActivityNxmneqb42Binding((LinearLayout) rootView, tvText);
    }
    // Converts the missing id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
