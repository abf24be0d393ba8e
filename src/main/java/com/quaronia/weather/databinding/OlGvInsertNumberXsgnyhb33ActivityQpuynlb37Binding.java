/*
 * Turns a layout resource into a holder of its root LinearLayout and one TextView. Data flows from
 * inflate to bind: inflate creates the view tree and may attach it to a parent, and bind resolves
 * the TextView by id before constructing the immutable binding. A missing view ends in a
 * NullPointerException rather than a partly filled binding.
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

public final class OlGvInsertNumberXsgnyhb33ActivityQpuynlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwrwiy;

  private OlGvInsertNumberXsgnyhb33ActivityQpuynlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwrwiy) {
    this.rootView = rootView;
    this.tvTextEwrwiy = tvTextEwrwiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityQpuynlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityQpuynlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the false flag leaves attaching to the addView
    // below, which runs only if attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_qpuynlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityQpuynlb37Binding bind(@NonNull View rootView) {
    int id;
    // id lives outside the block because the code after the block reads it to build the error
    // message.
    missingId: {
      id = R.id.tv_text_ewrwiy;
      TextView tvTextEwrwiy = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, break leaves the block, skips the constructor and reaches the throw that
      // follows it.
      if (tvTextEwrwiy == null) {
        break missingId;
      }

      // The constructor is reached only with a non-null TextView, and the root must be a
      // LinearLayout or this cast throws.
      return new OlGvInsertNumberXsgnyhb33ActivityQpuynlb37Binding((LinearLayout) rootView,
          tvTextEwrwiy);
    }
    // The numeric id becomes its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
