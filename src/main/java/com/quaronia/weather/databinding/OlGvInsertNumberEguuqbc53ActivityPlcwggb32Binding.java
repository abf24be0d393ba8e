/*
 * Inflates a layout whose root is a LinearLayout containing one required TextView, and keeps both
 * views as final fields. Both inflate overloads end in bind, which either finds that TextView by
 * id or throws.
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

public final class OlGvInsertNumberEguuqbc53ActivityPlcwggb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the root by R.id.tv_text_kppitp; bind never builds an instance without it, so
   * it is non-null.
   */
  @NonNull
  public final TextView tvTextKppitp;

  private OlGvInsertNumberEguuqbc53ActivityPlcwggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKppitp) {
    this.rootView = rootView;
    this.tvTextKppitp = tvTextKppitp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberEguuqbc53ActivityPlcwggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEguuqbc53ActivityPlcwggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; the inflater never attaches, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_eguuqbc53_activity_plcwggb32, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEguuqbc53ActivityPlcwggb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kppitp;
      TextView tvTextKppitp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKppitp == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OlGvInsertNumberEguuqbc53ActivityPlcwggb32Binding((LinearLayout) rootView,
          tvTextKppitp);
    }
    // Reached only through the break, so id still holds the looked-up id, and its resource name is
    // appended to the decoded prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
