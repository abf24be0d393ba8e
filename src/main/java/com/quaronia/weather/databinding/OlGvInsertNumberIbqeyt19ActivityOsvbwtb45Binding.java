/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads build the tree from the layout resource and pass its root to bind, which finds the
 * TextView by id and wraps both.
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

public final class OlGvInsertNumberIbqeyt19ActivityOsvbwtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, as bind constructs the holder only after this view is found.
   */
  @NonNull
  public final TextView tvTextUdzzcd;

  private OlGvInsertNumberIbqeyt19ActivityOsvbwtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdzzcd) {
    this.rootView = rootView;
    this.tvTextUdzzcd = tvTextUdzzcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIbqeyt19ActivityOsvbwtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIbqeyt19ActivityOsvbwtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ibqeyt19_activity_osvbwtb45, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIbqeyt19ActivityOsvbwtb45Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // Breaking out skips the return and reaches the error path with id still set.
    missingId: {
      id = R.id.tv_text_udzzcd;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given root is a LinearLayout.
      return new OlGvInsertNumberIbqeyt19ActivityOsvbwtb45Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
