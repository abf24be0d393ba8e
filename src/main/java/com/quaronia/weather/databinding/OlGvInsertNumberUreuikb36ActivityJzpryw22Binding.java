/*
 * Provides typed access to the ol_gv_insert_number_ureuikb36_activity_jzpryw22 layout: its root
 * LinearLayout and its TextView tv_text_qrgoyd. The inflate overloads build the tree and pass it
 * to bind, which checks that the child exists and then constructs the immutable holder; if the
 * child is missing, bind throws instead.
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

public final class OlGvInsertNumberUreuikb36ActivityJzpryw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrgoyd;

  private OlGvInsertNumberUreuikb36ActivityJzpryw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrgoyd) {
    this.rootView = rootView;
    this.tvTextQrgoyd = tvTextQrgoyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityJzpryw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityJzpryw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so attachToParent alone controls addView; parent
    // still shapes the root's layout parameters and must be non-null when attaching.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ureuikb36_activity_jzpryw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUreuikb36ActivityJzpryw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrgoyd;
      TextView tvTextQrgoyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrgoyd == null) {
        // A missing view sends control out of the labelled block, past the return, to the throw
        // below.
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberUreuikb36ActivityJzpryw22Binding((LinearLayout) rootView,
          tvTextQrgoyd);
    }
    // The resource name of id is appended to the exception message, so the failure names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
