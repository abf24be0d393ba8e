/*
 * Wraps the LinearLayout root of layout ol_gv_insert_number_bfbkdib34_activity_ooqoxi8 and its
 * only TextView, tvTextBgxetn, in a typed holder. The inflate overloads inflate the layout, add it
 * to parent only when requested, and pass it to bind, which looks the child up by tv_text_bgxetn
 * and builds the holder or throws.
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

public final class OlGvInsertNumberBfbkdib34ActivityOoqoxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgxetn;

  private OlGvInsertNumberBfbkdib34ActivityOoqoxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgxetn) {
    this.rootView = rootView;
    this.tvTextBgxetn = tvTextBgxetn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityOoqoxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityOoqoxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root, not parent, so bind always gets this layout's
    // root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_bfbkdib34_activity_ooqoxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView has to be a LinearLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityOoqoxi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bgxetn;
      TextView tvTextBgxetn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgxetn == null) {
        // Keeps id set to the searched id so the message can name it.
        break missingId;
      }

      return new OlGvInsertNumberBfbkdib34ActivityOoqoxi8Binding((LinearLayout) rootView, tvTextBgxetn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The constructor runs only after the null check, so tvTextBgxetn is never null in a returned
    // holder.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
