/*
 * Gives typed access to the ol_gv_insert_number_ureuikb36_activity_igxhcp15 layout: getRoot
 * returns the root LinearLayout, and tvTextWvhjbx holds the TextView tv_text_wvhjbx. The inflate
 * overloads inflate the resource and pass it to bind, which validates that the child exists before
 * creating the holder.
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

public final class OlGvInsertNumberUreuikb36ActivityIgxhcp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvhjbx;

  private OlGvInsertNumberUreuikb36ActivityIgxhcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvhjbx) {
    this.rootView = rootView;
    this.tvTextWvhjbx = tvTextWvhjbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityIgxhcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityIgxhcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply the root's layout parameters, while
    // attachToParent alone decides whether addView runs; a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ureuikb36_activity_igxhcp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityIgxhcp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wvhjbx;
      TextView tvTextWvhjbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvhjbx == null) {
        // On a missing view, control leaves the block before the return and reaches the throw with
        // this id.
        break missingId;
      }

      // The root must be a LinearLayout, since it is cast before it is stored; any other type
      // throws ClassCastException.
      return new OlGvInsertNumberUreuikb36ActivityIgxhcp15Binding((LinearLayout) rootView,
          tvTextWvhjbx);
    }
    // The resource name of the failed id is appended to the exception message to identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
