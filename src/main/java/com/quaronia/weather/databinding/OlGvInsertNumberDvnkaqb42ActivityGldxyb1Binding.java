/*
 * Gives typed access to the views of one layout: inflate builds
 * R.layout.ol_gv_insert_number_dvnkaqb42_activity_gldxyb1 and passes the root to bind. bind finds
 * the single TextView by id and wraps the root and that view in a new instance, whose getRoot
 * yields the root for display.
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

public final class OlGvInsertNumberDvnkaqb42ActivityGldxyb1Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the top element of the layout has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpdjmk;

  private OlGvInsertNumberDvnkaqb42ActivityGldxyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpdjmk) {
    this.rootView = rootView;
    this.tvTextTpdjmk = tvTextTpdjmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGldxyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGldxyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the new root and not parent, so bind gets the
    // right view; attaching is done separately when asked for.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_gldxyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityGldxyb1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_tpdjmk;
    TextView tvTextTpdjmk = ViewBindings.findChildViewById(rootView, id);
    // A missing id ends binding with a NullPointerException whose message ends in the resource
    // name, instead of a later failure through a null field.
    if (tvTextTpdjmk == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      throw new NullPointerException(prefix.concat(resourceName));
    }

    return new OlGvInsertNumberDvnkaqb42ActivityGldxyb1Binding((LinearLayout) rootView,
        tvTextTpdjmk);
  }
}
