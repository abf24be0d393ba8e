/*
 * Pairs one inflated layout with its single TextView so callers avoid repeated id lookups. inflate
 * creates the tree and attaches it on request. bind verifies the TextView exists and casts the
 * root, and the resulting object holds only those two references.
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

public final class OlGvInsertNumberIwcdaac52ActivityOslqqdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhshnj;

  private OlGvInsertNumberIwcdaac52ActivityOslqqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhshnj) {
    this.rootView = rootView;
    this.tvTextBhshnj = tvTextBhshnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityOslqqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityOslqqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_oslqqdb29, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this call needs it to be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityOslqqdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhshnj;
      // A null result means the layout lacks this id. Control then skips the return below and
      // falls through to the throw.
      TextView tvTextBhshnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhshnj == null) {
        break missingId;
      }

      return new OlGvInsertNumberIwcdaac52ActivityOslqqdb29Binding((LinearLayout) rootView,
          tvTextBhshnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
