/*
 * Wraps the root LinearLayout and its one TextView, tvTextQsdwuq, for a single layout. inflate
 * builds the tree, attaching it only on request, and bind resolves the TextView by id. A
 * successful bind yields an object whose two references stay fixed. A failed one throws instead of
 * returning.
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

public final class OlGvInsertNumberIwcdaac52ActivityXamlca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsdwuq;

  private OlGvInsertNumberIwcdaac52ActivityXamlca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsdwuq) {
    this.rootView = rootView;
    this.tvTextQsdwuq = tvTextQsdwuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityXamlca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached tree built with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityXamlca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_xamlca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityXamlca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qsdwuq;
      TextView tvTextQsdwuq = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView never yields a binding with a null field; it breaks out to the
      // exception path instead.
      if (tvTextQsdwuq == null) {
        break missingId;
      }

      return new OlGvInsertNumberIwcdaac52ActivityXamlca0Binding((LinearLayout) rootView, tvTextQsdwuq);
    }
    // The resource name, not the integer id, goes into the message so the absent view is readable
    // in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
