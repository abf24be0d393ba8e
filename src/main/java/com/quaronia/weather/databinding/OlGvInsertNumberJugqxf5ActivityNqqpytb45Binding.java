/*
 * Binds the ol_gv_insert_number_jugqxf5_activity_nqqpytb45 layout, a LinearLayout root holding the
 * TextView tvTextLndsdd. Both inflate overloads end in bind, which checks that the TextView exists
 * before the private constructor runs, so neither field is ever null. Callers show getRoot and
 * write text through tvTextLndsdd.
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

public final class OlGvInsertNumberJugqxf5ActivityNqqpytb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLndsdd;

  private OlGvInsertNumberJugqxf5ActivityNqqpytb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLndsdd) {
    this.rootView = rootView;
    this.tvTextLndsdd = tvTextLndsdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityNqqpytb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityNqqpytb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching happens below and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_jugqxf5_activity_nqqpytb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityNqqpytb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lndsdd;
      TextView tvTextLndsdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLndsdd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OlGvInsertNumberJugqxf5ActivityNqqpytb45Binding((LinearLayout) rootView,
          tvTextLndsdd);
    }
    // This is reached only through the break, and the missing id's resource name goes into the
    // exception message to show which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
