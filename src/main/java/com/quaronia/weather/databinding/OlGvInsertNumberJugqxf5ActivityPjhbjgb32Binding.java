/*
 * Wraps the ol_gv_insert_number_jugqxf5_activity_pjhbjgb32 layout: a LinearLayout root with the
 * TextView tvTextKdtial. Both inflate overloads delegate to bind, which checks for the TextView
 * before calling the private constructor. A binding therefore exists only when the layout really
 * contains that view, and its fields never change afterwards.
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

public final class OlGvInsertNumberJugqxf5ActivityPjhbjgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdtial;

  private OlGvInsertNumberJugqxf5ActivityPjhbjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdtial) {
    this.rootView = rootView;
    this.tvTextKdtial = tvTextKdtial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityPjhbjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityPjhbjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; adding the root to it depends on attachToParent
    // below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_jugqxf5_activity_pjhbjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityPjhbjgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kdtial;
      TextView tvTextKdtial = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdtial == null) {
        // Breaking out of the labeled block skips the return and leads to the exception that names
        // the missing id.
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new OlGvInsertNumberJugqxf5ActivityPjhbjgb32Binding((LinearLayout) rootView,
          tvTextKdtial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
