/*
 * Holds typed references to an inflated layout's LinearLayout root and its single TextView. Both
 * inflate overloads produce the view tree from the layout resource and delegate to bind. bind
 * returns a binding only when the TextView is found by id, and otherwise throws
 * NullPointerException with the id's resource name.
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

public final class OlGvInsertNumberFdkhhdb29ActivityVrwgzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkbsni;

  private OlGvInsertNumberFdkhhdb29ActivityVrwgzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkbsni) {
    this.rootView = rootView;
    this.tvTextWkbsni = tvTextWkbsni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityVrwgzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityVrwgzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_vrwgzk10, parent, false);
    // The inflated root comes back unattached because attach was false. Adding it here needs a
    // non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityVrwgzk10Binding bind(@NonNull View rootView) {
    int id;
    // findChildViewById skips the root view itself and searches only below it. A miss breaks out
    // of this block with id still set.
    missingId: {
      id = R.id.tv_text_wkbsni;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberFdkhhdb29ActivityVrwgzk10Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id's full package:type/entry name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
