/*
 * Wraps one inflated layout with a LinearLayout root and a single TextView child. inflate only
 * creates the view tree and defers to bind, and bind alone decides success: it constructs the
 * binding when the child id resolves and throws otherwise.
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

public final class OlGvInsertNumberBfbkdib34ActivityWuxbqsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzoayk;

  private OlGvInsertNumberBfbkdib34ActivityWuxbqsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzoayk) {
    this.rootView = rootView;
    this.tvTextZzoayk = tvTextZzoayk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityWuxbqsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, leaving the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityWuxbqsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only shapes layout parameters. It is not used for attachment, and the
    // root is added under the caller's flag next.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_bfbkdib34_activity_wuxbqsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityWuxbqsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzoayk;
      // Null here means the layout has no child with this id, and the break skips the constructor.
      TextView tvTextZzoayk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzoayk == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new OlGvInsertNumberBfbkdib34ActivityWuxbqsb44Binding((LinearLayout) rootView, tvTextZzoayk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
