/*
 * Holds direct references into one layout: its LinearLayout root and a single TextView. Inflation
 * goes through inflate, which builds the views, optionally attaches them, and then calls bind.
 * bind looks up the TextView by id and either returns the holder or throws, so the fields are
 * never null.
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

public final class OlGvInsertNumberXsgnyhb33ActivityJqhwjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKksalk;

  private OlGvInsertNumberXsgnyhb33ActivityJqhwjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKksalk) {
    this.rootView = rootView;
    this.tvTextKksalk = tvTextKksalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityJqhwjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityJqhwjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of the inflater call. The branch below adds the root to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_jqhwjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityJqhwjh7Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block gives the missing-view case a single exit. The break skips construction
    // while keeping id for the message.
    missingId: {
      id = R.id.tv_text_kksalk;
      TextView tvTextKksalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKksalk == null) {
        break missingId;
      }

      return new OlGvInsertNumberXsgnyhb33ActivityJqhwjh7Binding((LinearLayout) rootView,
          tvTextKksalk);
    }
    // The TextView was not found under the root. The exception message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
