/*
 * Gives typed access to the views of one layout: inflate builds
 * R.layout.ol_gv_insert_number_dvnkaqb42_activity_fnwmxs18 and hands the root to bind. bind looks
 * up the single TextView by id and returns a new instance that holds both, with getRoot returning
 * the root for callers to display.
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

public final class OlGvInsertNumberDvnkaqb42ActivityFnwmxs18Binding implements ViewBinding {
  /**
   * The layout's top element must be a LinearLayout, because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGklprd;

  private OlGvInsertNumberDvnkaqb42ActivityFnwmxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGklprd) {
    this.rootView = rootView;
    this.tvTextGklprd = tvTextGklprd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityFnwmxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityFnwmxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself and not parent, which bind
    // depends on; any attaching happens in the next step.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_fnwmxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityFnwmxs18Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_gklprd;
    TextView tvTextGklprd = ViewBindings.findChildViewById(rootView, id);
    // When no view under the root has this id, binding ends with a NullPointerException that
    // carries the id's resource name, so the field is never null.
    if (tvTextGklprd == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      throw new NullPointerException(prefix.concat(resourceName));
    }

    return new OlGvInsertNumberDvnkaqb42ActivityFnwmxs18Binding((LinearLayout) rootView,
        tvTextGklprd);
  }
}
