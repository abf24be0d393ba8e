/*
 * Wraps the LinearLayout root of layout ol_gv_insert_number_bfbkdib34_activity_nylkrb1 and its
 * single TextView, tvTextOgfaen, in a typed holder. Both inflate overloads inflate the layout, add
 * it to parent only on request, and give it to bind, which looks up the child by tv_text_ogfaen
 * and either returns the holder or throws.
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

public final class OlGvInsertNumberBfbkdib34ActivityNylkrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgfaen;

  private OlGvInsertNumberBfbkdib34ActivityNylkrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgfaen) {
    this.rootView = rootView;
    this.tvTextOgfaen = tvTextOgfaen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityNylkrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityNylkrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root rather than parent, so bind gets this layout's
    // root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_bfbkdib34_activity_nylkrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
   */
  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityNylkrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ogfaen;
      TextView tvTextOgfaen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgfaen == null) {
        // id keeps the searched id so the error path can name it.
        break missingId;
      }

      return new OlGvInsertNumberBfbkdib34ActivityNylkrb1Binding((LinearLayout) rootView, tvTextOgfaen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Since the constructor runs only after the null check, tvTextOgfaen is never null in a
    // returned holder.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
