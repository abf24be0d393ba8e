/*
 * Binds a single layout resource to typed fields. inflate creates the view tree without attaching
 * it and adds it to the parent if asked, then calls bind. bind looks up the one TextView by id and
 * returns the holder exposing that TextView and the LinearLayout root, or throws if the view is
 * absent.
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

public final class OlGvInsertNumberXsgnyhb33ActivityKqavdeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzejms;

  private OlGvInsertNumberXsgnyhb33ActivityKqavdeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzejms) {
    this.rootView = rootView;
    this.tvTextLzejms = tvTextLzejms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityKqavdeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityKqavdeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching so that attachToParent alone decides it. With
    // attachToParent false, the returned root has no parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_kqavdeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityKqavdeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label is how a null lookup reaches the shared throw, with id still set.
    missingId: {
      id = R.id.tv_text_lzejms;
      TextView tvTextLzejms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzejms == null) {
        break missingId;
      }

      return new OlGvInsertNumberXsgnyhb33ActivityKqavdeb30Binding((LinearLayout) rootView,
          tvTextLzejms);
    }
    // The message names the missing view by appending its resource name to the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
