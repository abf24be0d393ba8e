/*
 * Wraps the ol_gv_insert_number_jugqxf5_activity_otnfkrb43 layout, keeping its LinearLayout root
 * and the TextView tvTextAoalqt. Inflate inflates the layout, optionally adds it to a parent, and
 * hands the tree to bind. Bind looks up the TextView by id and either builds the binding or throws
 * naming the absent id.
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

public final class OlGvInsertNumberJugqxf5ActivityOtnfkrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoalqt;

  private OlGvInsertNumberJugqxf5ActivityOtnfkrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoalqt) {
    this.rootView = rootView;
    this.tvTextAoalqt = tvTextAoalqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityOtnfkrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityOtnfkrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, while attaching is left to the attachToParent
    // check so the inflater never attaches it itself.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_jugqxf5_activity_otnfkrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityOtnfkrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aoalqt;
      TextView tvTextAoalqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoalqt == null) {
        // A missing view leaves the labeled block, skipping the constructor and falling through to
        // the exception below.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberJugqxf5ActivityOtnfkrb43Binding((LinearLayout) rootView,
          tvTextAoalqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
