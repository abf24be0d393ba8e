/*
 * Holds an inflated layout's LinearLayout root along with its one TextView child, found by id.
 * Both inflate overloads inflate without attaching, optionally add the root to parent, and then
 * call bind. bind throws if the child is missing.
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

public final class OlGvInsertNumberGgarei8ActivityMpxcrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwswyi;

  private OlGvInsertNumberGgarei8ActivityMpxcrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwswyi) {
    this.rootView = rootView;
    this.tvTextZwswyi = tvTextZwswyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityMpxcrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityMpxcrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here false returns the inflated root, not parent, while parent still supplies layout params.
    // bind therefore wraps the right view, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ggarei8_activity_mpxcrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityMpxcrn13Binding bind(@NonNull View rootView) {
    int id;
    // When the child is absent, break exits before the return, and id still identifies the missing
    // view.
    missingId: {
      id = R.id.tv_text_zwswyi;
      TextView tvTextZwswyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwswyi == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout, or the cast throws.
      return new OlGvInsertNumberGgarei8ActivityMpxcrn13Binding((LinearLayout) rootView,
          tvTextZwswyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
