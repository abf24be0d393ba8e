/*
 * Wraps one inflated layout: a LinearLayout root with a TextView that bind finds by id. Each
 * inflate overload creates the views and passes them to bind. Bind, the only caller of the private
 * constructor, either returns the binding or throws NullPointerException naming the missing id.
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

public final class OlGvInsertNumberFqoaesb44ActivityQgnqpeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is guaranteed non-null because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextDgzfae;

  private OlGvInsertNumberFqoaesb44ActivityQgnqpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgzfae) {
    this.rootView = rootView;
    this.tvTextDgzfae = tvTextDgzfae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityQgnqpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityQgnqpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fqoaesb44_activity_qgnqpeb30, parent, false);
    if (attachToParent) {
      // Runs only when attaching is requested, so the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFqoaesb44ActivityQgnqpeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgzfae;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a view with any other root type throws
      // ClassCastException.
      return new OlGvInsertNumberFqoaesb44ActivityQgnqpeb30Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from a decoded prefix followed by the resource name of the id that was
    // not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
