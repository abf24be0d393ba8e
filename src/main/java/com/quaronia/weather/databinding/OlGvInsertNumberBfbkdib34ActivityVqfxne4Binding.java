/*
 * Gives typed access to one TextView inside a layout whose root is a LinearLayout. Instances are
 * built only in bind, either on a view the caller already has or on one that inflate has just
 * created. bind throws instead of returning a partly filled binding.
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

public final class OlGvInsertNumberBfbkdib34ActivityVqfxne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnbykn;

  private OlGvInsertNumberBfbkdib34ActivityVqfxne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnbykn) {
    this.rootView = rootView;
    this.tvTextXnbykn = tvTextXnbykn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityVqfxne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityVqfxne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a possible parent but without attaching lets the root take that parent's
    // layout parameters while still being the view returned for bind.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_bfbkdib34_activity_vqfxne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityVqfxne4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnbykn;
      // If this is null, the labeled break skips construction, and id keeps the identifier used in
      // the message.
      TextView tvTextXnbykn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnbykn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberBfbkdib34ActivityVqfxne4Binding((LinearLayout) rootView, tvTextXnbykn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
