/*
 * Wraps the layout ol_gv_insert_number_vusozcb28_activity_rireyo14, exposing its root LinearLayout
 * and one TextView. Each inflate overload inflates the layout and hands the root to bind, which
 * resolves the child once and throws if it is missing.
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

public final class OlGvInsertNumberVusozcb28ActivityRireyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQllcwr;

  private OlGvInsertNumberVusozcb28ActivityRireyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQllcwr) {
    this.rootView = rootView;
    this.tvTextQllcwr = tvTextQllcwr;
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityRireyo14Binding bind(@NonNull View view) {
    TextView tvTextQllcwr = ViewBindings.findChildViewById(view, R.id.tv_text_qllcwr);
    // The exception message ends with the full resource name of tv_text_qllcwr, so a layout
    // without that id is easy to trace.
    if (tvTextQllcwr == null) {
      String missingId =
          StringDecoder.decode("", "")
              .concat(view.getResources().getResourceName(R.id.tv_text_qllcwr));
      throw new NullPointerException(missingId);
    }
    // The bound view must itself be the LinearLayout root; a different view type fails at this
    // cast.
    return new OlGvInsertNumberVusozcb28ActivityRireyo14Binding((LinearLayout) view, tvTextQllcwr);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityRireyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityRireyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the explicit addView below does the attaching, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vusozcb28_activity_rireyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
