/*
 * Gives typed access to the views of one layout: inflate builds
 * R.layout.ol_gv_insert_number_dvnkaqb42_activity_gzwzrrb43 and hands its root to bind. bind
 * locates the single TextView by id and returns a new instance holding both views, with getRoot
 * giving callers the root as content.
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

public final class OlGvInsertNumberDvnkaqb42ActivityGzwzrrb43Binding implements ViewBinding {
  /**
   * The layout must have a LinearLayout at its top, since bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVffhvd;

  private OlGvInsertNumberDvnkaqb42ActivityGzwzrrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVffhvd) {
    this.rootView = rootView;
    this.tvTextVffhvd = tvTextVffhvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGzwzrrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGzwzrrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which is the view
    // bind searches; the optional attach comes next.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_gzwzrrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGzwzrrb43Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_vffhvd;
    TextView tvTextVffhvd = ViewBindings.findChildViewById(rootView, id);
    // If the id is not found under the root, binding throws a NullPointerException carrying the
    // resource name, so each instance has a real TextView.
    if (tvTextVffhvd == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      throw new NullPointerException(prefix.concat(resourceName));
    }

    return new OlGvInsertNumberDvnkaqb42ActivityGzwzrrb43Binding((LinearLayout) rootView,
        tvTextVffhvd);
  }
}
