/*
 * Wraps the layout ol_gv_insert_number_tjrysnb39_activity_bizzut19, exposing its root LinearLayout
 * through getRoot and its single TextView tv_text_ycycut as a public final field. Instances come
 * only from bind, which the inflate overloads call after building the view tree.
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

public final class OlGvInsertNumberTjrysnb39ActivityBizzut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind to the view found under the root, so it is never null after construction.
   */
  @NonNull
  public final TextView tvTextYcycut;

  private OlGvInsertNumberTjrysnb39ActivityBizzut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcycut) {
    this.rootView = rootView;
    this.tvTextYcycut = tvTextYcycut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityBizzut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityBizzut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and parent, when given, only supplies layout
    // parameters. Attaching happens in the next step, so bind receives the layout's own root view
    // rather than parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_bizzut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityBizzut19Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_ycycut;
      TextView tvTextYcycut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcycut == null) {
        break missingId;
      }

      return new OlGvInsertNumberTjrysnb39ActivityBizzut19Binding((LinearLayout) rootView, tvTextYcycut);
    }
    // A failed lookup ends in a NullPointerException whose message ends with the id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
