/*
 * Binds the LinearLayout root of layout ol_gv_insert_number_bfbkdib34_activity_pnpichb33 and its
 * one TextView, tvTextEcxonn, into a typed holder. Both inflate overloads inflate the layout, add
 * it to parent only on request, and pass it to bind, which finds the child by tv_text_ecxonn and
 * builds the holder or throws.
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

public final class OlGvInsertNumberBfbkdib34ActivityPnpichb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcxonn;

  private OlGvInsertNumberBfbkdib34ActivityPnpichb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcxonn) {
    this.rootView = rootView;
    this.tvTextEcxonn = tvTextEcxonn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityPnpichb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityPnpichb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root instead of parent, so bind always
    // receives this layout's root view.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_bfbkdib34_activity_pnpichb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityPnpichb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ecxonn;
      TextView tvTextEcxonn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcxonn == null) {
        // Leaves id as the searched id so the message can name the missing view.
        break missingId;
      }

      return new OlGvInsertNumberBfbkdib34ActivityPnpichb33Binding((LinearLayout) rootView, tvTextEcxonn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Since the constructor runs only after the null check, tvTextEcxonn is never null in a
    // returned holder.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
