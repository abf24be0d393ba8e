/*
 * Wraps the root LinearLayout and single TextView of one layout resource for typed access. inflate
 * builds the hierarchy, adds it to a parent when requested, and delegates to bind. bind locates
 * the TextView by id under the root and constructs the binding. If the view is missing, bind
 * raises a NullPointerException naming it.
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

public final class OlGvInsertNumberTmadefb31ActivityVcrhorb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvrvay;

  private OlGvInsertNumberTmadefb31ActivityVcrhorb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvrvay) {
    this.rootView = rootView;
    this.tvTextDvrvay = tvTextDvrvay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityVcrhorb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityVcrhorb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach is held off here. The view is added
    // afterwards only if attachToParent is true, so both paths bind the same root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tmadefb31_activity_vcrhorb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityVcrhorb43Binding bind(@NonNull View rootView) {
    int id;
    // Breaking the label on a null lookup jumps to the error handling after the block. A
    // successful lookup returns before reaching it.
    missingId: {
      id = R.id.tv_text_dvrvay;
      TextView tvTextDvrvay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvrvay == null) {
        break missingId;
      }

      // ClassCastException results here if the root passed to bind is not a LinearLayout.
      return new OlGvInsertNumberTmadefb31ActivityVcrhorb43Binding((LinearLayout) rootView, tvTextDvrvay);
    }
    // Recovers the resource name for the id so the exception message says which child view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
