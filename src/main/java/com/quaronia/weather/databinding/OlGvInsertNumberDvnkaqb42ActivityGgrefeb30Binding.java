/*
 * Gives typed access to the views of one layout: inflate builds
 * R.layout.ol_gv_insert_number_dvnkaqb42_activity_ggrefeb30 and sends the root on to bind. bind
 * finds the single TextView by id and wraps root and text view in a new instance, whose getRoot
 * exposes the root as content.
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

public final class OlGvInsertNumberDvnkaqb42ActivityGgrefeb30Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the root element of the layout must be of that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzzasq;

  private OlGvInsertNumberDvnkaqb42ActivityGgrefeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzzasq) {
    this.rootView = rootView;
    this.tvTextJzzasq = tvTextJzzasq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGgrefeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGgrefeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's root rather than parent, the
    // view bind must search; attaching follows only if requested.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_ggrefeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGgrefeb30Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_jzzasq;
    TextView tvTextJzzasq = ViewBindings.findChildViewById(rootView, id);
    // A lookup miss raises a NullPointerException with the id's resource name appended to the
    // message, so every instance built holds a real TextView.
    if (tvTextJzzasq == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      throw new NullPointerException(prefix.concat(resourceName));
    }

    return new OlGvInsertNumberDvnkaqb42ActivityGgrefeb30Binding((LinearLayout) rootView,
        tvTextJzzasq);
  }
}
