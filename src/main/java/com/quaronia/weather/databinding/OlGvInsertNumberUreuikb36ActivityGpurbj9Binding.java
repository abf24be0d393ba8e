/*
 * Inflates or wraps the ol_gv_insert_number_ureuikb36_activity_gpurbj9 layout and keeps typed
 * references to its root LinearLayout and its TextView tv_text_oglpys. The inflate overloads
 * create the view tree and pass it to bind, which looks up the child and builds the holder; both
 * fields stay fixed after construction.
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

public final class OlGvInsertNumberUreuikb36ActivityGpurbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOglpys;

  private OlGvInsertNumberUreuikb36ActivityGpurbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOglpys) {
    this.rootView = rootView;
    this.tvTextOglpys = tvTextOglpys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityGpurbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityGpurbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent only for layout parameters; the view is added to parent in
    // the next step instead. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ureuikb36_activity_gpurbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityGpurbj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oglpys;
      TextView tvTextOglpys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOglpys == null) {
        // Leaving the labelled block bypasses the return and keeps the id of the missing view for
        // the error path below.
        break missingId;
      }

      // Succeeds only when the given root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new OlGvInsertNumberUreuikb36ActivityGpurbj9Binding((LinearLayout) rootView,
          tvTextOglpys);
    }
    // Looks up the resource name for id, so the exception message identifies the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
