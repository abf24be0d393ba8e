/*
 * Gives typed access to an inflated layout that has a LinearLayout root and one TextView. Both
 * inflate overloads inflate the layout resource and pass its root to bind. bind finds the TextView
 * by id and returns the binding, or throws NullPointerException naming the missing id.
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

public final class OlGvInsertNumberFdkhhdb29ActivityVkggyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkekhn;

  private OlGvInsertNumberFdkhhdb29ActivityVkggyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkekhn) {
    this.rootView = rootView;
    this.tvTextOkekhn = tvTextOkekhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityVkggyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityVkggyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_vkggyz25, parent, false);
    // Inflating with attach set to false returns the inflated root rather than the parent. The
    // root is then added here by hand, so passing true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityVkggyz25Binding bind(@NonNull View rootView) {
    int id;
    // break skips the return and leaves id holding the id that was not found, which the error
    // below reports.
    missingId: {
      id = R.id.tv_text_okekhn;
      TextView tvTextOkekhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkekhn == null) {
        break missingId;
      }

      // Any root view that is not a LinearLayout fails this cast with ClassCastException.
      return new OlGvInsertNumberFdkhhdb29ActivityVkggyz25Binding((LinearLayout) rootView,
          tvTextOkekhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
