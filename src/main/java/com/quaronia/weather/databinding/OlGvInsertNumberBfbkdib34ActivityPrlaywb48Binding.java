/*
 * Wraps the LinearLayout root of layout ol_gv_insert_number_bfbkdib34_activity_prlaywb48 and its
 * single TextView, tvTextRhgikl, in a typed holder. The inflate overloads inflate the layout,
 * attach it to parent only when asked, and hand it to bind, which looks up the child by
 * tv_text_rhgikl and either returns the holder or throws.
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

public final class OlGvInsertNumberBfbkdib34ActivityPrlaywb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhgikl;

  private OlGvInsertNumberBfbkdib34ActivityPrlaywb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhgikl) {
    this.rootView = rootView;
    this.tvTextRhgikl = tvTextRhgikl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityPrlaywb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityPrlaywb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than parent, so bind always gets this
    // layout's own root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_bfbkdib34_activity_prlaywb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, since the cast throws ClassCastException otherwise.
   */
  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityPrlaywb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhgikl;
      TextView tvTextRhgikl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhgikl == null) {
        // Skips the return with id still set to the searched id, which the message then names.
        break missingId;
      }

      return new OlGvInsertNumberBfbkdib34ActivityPrlaywb48Binding((LinearLayout) rootView, tvTextRhgikl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no holder is ever built with a null tvTextRhgikl.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
