/*
 * Gives typed access to the views of one layout: inflate builds
 * R.layout.ol_gv_insert_number_dvnkaqb42_activity_hwrjgkb36 and passes its root to bind. bind
 * looks up the single TextView by id and wraps both in a new instance, whose getRoot returns the
 * root for use as content.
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

public final class OlGvInsertNumberDvnkaqb42ActivityHwrjgkb36Binding implements ViewBinding {
  /**
   * Since bind casts the root to LinearLayout, the top element of the layout must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKastyy;

  private OlGvInsertNumberDvnkaqb42ActivityHwrjgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKastyy) {
    this.rootView = rootView;
    this.tvTextKastyy = tvTextKastyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityHwrjgkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityHwrjgkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root and not parent, so bind
    // searches the right tree; attaching is done below on request.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_hwrjgkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityHwrjgkb36Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_kastyy;
    TextView tvTextKastyy = ViewBindings.findChildViewById(rootView, id);
    // A missing child makes binding fail at once with a NullPointerException ending in the id's
    // resource name, so no instance carries a null field.
    if (tvTextKastyy == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      throw new NullPointerException(prefix.concat(resourceName));
    }

    return new OlGvInsertNumberDvnkaqb42ActivityHwrjgkb36Binding((LinearLayout) rootView,
        tvTextKastyy);
  }
}
