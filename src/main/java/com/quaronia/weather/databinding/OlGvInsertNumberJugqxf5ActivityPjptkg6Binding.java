/*
 * Holds references into the ol_gv_insert_number_jugqxf5_activity_pjptkg6 layout, namely its
 * LinearLayout root and the TextView tvTextTuawox. Control always passes through bind, whether it
 * starts from inflate or from a tree inflated elsewhere. Bind validates the TextView by id and
 * fails with that id's resource name when the view is missing.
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

public final class OlGvInsertNumberJugqxf5ActivityPjptkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuawox;

  private OlGvInsertNumberJugqxf5ActivityPjptkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuawox) {
    this.rootView = rootView;
    this.tvTextTuawox = tvTextTuawox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityPjptkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityPjptkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches the root; the explicit addView below does
    // that only when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_jugqxf5_activity_pjptkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityPjptkg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tuawox;
      TextView tvTextTuawox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuawox == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout; a different root throws
      // ClassCastException.
      return new OlGvInsertNumberJugqxf5ActivityPjptkg6Binding((LinearLayout) rootView,
          tvTextTuawox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
