/*
 * Gives typed access to the views of one layout: inflate builds
 * R.layout.ol_gv_insert_number_dvnkaqb42_activity_fajfxqb42 and passes its root to bind. bind
 * locates the single TextView under that root and wraps both in a new instance, whose getRoot
 * returns the root for use as screen content.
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

public final class OlGvInsertNumberDvnkaqb42ActivityFajfxqb42Binding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so the top element of the layout must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaxtaw;

  private OlGvInsertNumberDvnkaqb42ActivityFajfxqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWaxtaw) {
    this.rootView = rootView;
    this.tvTextWaxtaw = tvTextWaxtaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityFajfxqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityFajfxqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent, so bind
    // searches the right tree; parent.addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_fajfxqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityFajfxqb42Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_waxtaw;
    TextView tvTextWaxtaw = ViewBindings.findChildViewById(rootView, id);
    // If the id is absent, binding fails at once with a NullPointerException naming the resource,
    // instead of leaving a null field for later code.
    if (tvTextWaxtaw == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      throw new NullPointerException(prefix.concat(resourceName));
    }

    return new OlGvInsertNumberDvnkaqb42ActivityFajfxqb42Binding((LinearLayout) rootView,
        tvTextWaxtaw);
  }
}
