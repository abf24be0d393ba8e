/*
 * Gives typed access to the views of one layout: inflate builds
 * R.layout.ol_gv_insert_number_dvnkaqb42_activity_giufwmb38 and gives its root to bind. bind
 * resolves the single TextView by id and wraps both in a new instance, whose getRoot returns the
 * root to show on screen.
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

public final class OlGvInsertNumberDvnkaqb42ActivityGiufwmb38Binding implements ViewBinding {
  /**
   * The root must be a LinearLayout, since bind casts the view it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdifew;

  private OlGvInsertNumberDvnkaqb42ActivityGiufwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdifew) {
    this.rootView = rootView;
    this.tvTextDdifew = tvTextDdifew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGiufwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGiufwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the returned view is the layout root, not parent, which is what bind
    // expects; the manual addView below handles attachToParent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_giufwmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGiufwmb38Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_ddifew;
    TextView tvTextDdifew = ViewBindings.findChildViewById(rootView, id);
    // No view with this id under the root means binding fails right away with a
    // NullPointerException naming the resource, so a created instance never holds a null view.
    if (tvTextDdifew == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      throw new NullPointerException(prefix.concat(resourceName));
    }

    return new OlGvInsertNumberDvnkaqb42ActivityGiufwmb38Binding((LinearLayout) rootView,
        tvTextDdifew);
  }
}
