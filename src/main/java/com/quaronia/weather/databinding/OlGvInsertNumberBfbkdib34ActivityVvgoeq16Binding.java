/*
 * Wraps a LinearLayout root and the single TextView child it must contain. Callers get an instance
 * from inflate, which builds the tree and calls bind, or from bind directly on an existing view.
 * bind checks for the child before constructing anything.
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

public final class OlGvInsertNumberBfbkdib34ActivityVvgoeq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmdedb;

  private OlGvInsertNumberBfbkdib34ActivityVvgoeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmdedb) {
    this.rootView = rootView;
    // Set once from bind and never reassigned, so this always refers to the same view found inside
    // rootView.
    this.tvTextKmdedb = tvTextKmdedb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityVvgoeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityVvgoeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root comes back rather than the parent, and the optional attach
    // follows under the caller's flag.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_bfbkdib34_activity_vvgoeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityVvgoeq16Binding bind(@NonNull View rootView) {
    int id;
    // Acts as a goto-like exit: the break below lands after this block with id holding the child's
    // resource id.
    missingId: {
      id = R.id.tv_text_kmdedb;
      TextView tvTextKmdedb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmdedb == null) {
        break missingId;
      }

      return new OlGvInsertNumberBfbkdib34ActivityVvgoeq16Binding((LinearLayout) rootView, tvTextKmdedb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is read from rootView's resources only on this failure path, so the id
    // must exist in those resources.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
