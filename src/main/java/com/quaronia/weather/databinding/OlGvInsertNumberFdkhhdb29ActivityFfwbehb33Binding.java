/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a typed reference to its
 * single TextView. inflate builds the view tree and passes the root to bind. bind looks up the
 * TextView by id and throws if it is missing, so a returned binding never holds a null view.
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

public final class OlGvInsertNumberFdkhhdb29ActivityFfwbehb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVunotm;

  private OlGvInsertNumberFdkhhdb29ActivityFfwbehb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVunotm) {
    this.rootView = rootView;
    this.tvTextVunotm = tvTextVunotm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityFfwbehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityFfwbehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without adding the view yet; the
    // view is added below only when the caller asks.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_ffwbehb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityFfwbehb33Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return, and id still holds the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_vunotm;
      TextView tvTextVunotm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVunotm == null) {
        break missingId;
      }

      return new OlGvInsertNumberFdkhhdb29ActivityFfwbehb33Binding((LinearLayout) rootView,
          tvTextVunotm);
    }
    // getResourceName turns the failed id into a readable name ending in id/tv_text_vunotm, which
    // is appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
