/*
 * Holds the inflated ol_gv_insert_number_xsgnyhb33_activity_aasdadb29 layout as a LinearLayout
 * root and one TextView field. inflate builds the tree, attaches it to a parent if asked, and
 * hands it to bind. bind alone also works on a view inflated elsewhere, provided that view carries
 * the TextView id.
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

public final class OlGvInsertNumberXsgnyhb33ActivityAasdadb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlqvfv;

  private OlGvInsertNumberXsgnyhb33ActivityAasdadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlqvfv) {
    this.rootView = rootView;
    this.tvTextMlqvfv = tvTextMlqvfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityAasdadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached, with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityAasdadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_aasdadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityAasdadb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mlqvfv;
      TextView tvTextMlqvfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlqvfv == null) {
        break missingId;
      }

      // Both fields are set together here, so a binding never exists with only one of them.
      return new OlGvInsertNumberXsgnyhb33ActivityAasdadb29Binding((LinearLayout) rootView,
          tvTextMlqvfv);
    }
    // getResourceName turns the int id into its package:type/name form for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
