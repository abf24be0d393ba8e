/*
 * Pairs a LinearLayout root with the TextView it contains, both taken from one layout resource.
 * inflate creates the view tree, attaches it if asked, and calls bind. bind searches the root for
 * the TextView's id and builds the binding. When the TextView is not found, bind raises
 * NullPointerException carrying the resource name.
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

public final class OlGvInsertNumberFdkhhdb29ActivityHlmnpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqtgsy;

  private OlGvInsertNumberFdkhhdb29ActivityHlmnpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqtgsy) {
    this.rootView = rootView;
    this.tvTextSqtgsy = tvTextSqtgsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityHlmnpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is detached, and adding getRoot() to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityHlmnpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; it is attached only by the addView below,
    // so it is never added twice.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_hlmnpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityHlmnpm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return without a second flag, keeping id for
    // the message.
    missingId: {
      id = R.id.tv_text_sqtgsy;
      TextView tvTextSqtgsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqtgsy == null) {
        break missingId;
      }

      return new OlGvInsertNumberFdkhhdb29ActivityHlmnpm12Binding((LinearLayout) rootView,
          tvTextSqtgsy);
    }
    // The failed id is resolved to a name ending in id/tv_text_sqtgsy and appended to the decoded
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
