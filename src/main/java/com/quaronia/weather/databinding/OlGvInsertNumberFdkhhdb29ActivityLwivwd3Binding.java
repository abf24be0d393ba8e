/*
 * Wraps one inflated LinearLayout layout and the single TextView inside it in an immutable holder.
 * Callers use either inflate overload, or bind on an already inflated view. All three converge on
 * bind, where a missing TextView id stops construction with an exception.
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

public final class OlGvInsertNumberFdkhhdb29ActivityLwivwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvrhod;

  private OlGvInsertNumberFdkhhdb29ActivityLwivwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvrhod) {
    this.rootView = rootView;
    this.tvTextTvrhod = tvTextTvrhod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityLwivwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityLwivwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, so bind gets the
    // right view; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_lwivwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityLwivwd3Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path after this block can name the failed id.
    missingId: {
      id = R.id.tv_text_tvrhod;
      TextView tvTextTvrhod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvrhod == null) {
        break missingId;
      }

      // Needs a LinearLayout root, or the cast throws.
      return new OlGvInsertNumberFdkhhdb29ActivityLwivwd3Binding((LinearLayout) rootView,
          tvTextTvrhod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
