/*
 * Pairs an inflated LinearLayout root with its single TextView child in a typed holder. Both
 * inflate methods inflate the layout without attaching it, add it to the parent when asked, and
 * then call bind. bind finds the child by id and returns a new holder, or throws a
 * NullPointerException whose message includes the resource name of the missing id.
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

public final class OlGvInsertNumberIvjiugb32ActivityGxgfvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzoxrs;

  private OlGvInsertNumberIvjiugb32ActivityGxgfvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzoxrs) {
    this.rootView = rootView;
    this.tvTextXzoxrs = tvTextXzoxrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGxgfvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGxgfvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the layout root rather than the
    // parent, so bind gets the view it expects. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_gxgfvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGxgfvd3Binding bind(@NonNull View rootView) {
    int id;
    // The break path skips the constructor and goes to the throw, and id still holds the looked-up
    // id for the message.
    missingId: {
      id = R.id.tv_text_xzoxrs;
      TextView tvTextXzoxrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzoxrs == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new OlGvInsertNumberIvjiugb32ActivityGxgfvd3Binding((LinearLayout) rootView,
          tvTextXzoxrs);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
