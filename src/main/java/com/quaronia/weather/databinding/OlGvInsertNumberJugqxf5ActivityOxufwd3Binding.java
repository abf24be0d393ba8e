/*
 * Gives typed access to the ol_gv_insert_number_jugqxf5_activity_oxufwd3 layout: the LinearLayout
 * root and the TextView tvTextXviuna. Inflation in either overload leads to bind, the only caller
 * of the private constructor. Because bind throws when the TextView is absent, a returned binding
 * always has both fields non-null.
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

public final class OlGvInsertNumberJugqxf5ActivityOxufwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXviuna;

  private OlGvInsertNumberJugqxf5ActivityOxufwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXviuna) {
    this.rootView = rootView;
    this.tvTextXviuna = tvTextXviuna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityOxufwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityOxufwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the inflater receives the parent only for layout params; when attachToParent is true,
    // the root is added explicitly on the next lines.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_jugqxf5_activity_oxufwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityOxufwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xviuna;
      TextView tvTextXviuna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXviuna == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a layout with another root type fails here with
      // ClassCastException.
      return new OlGvInsertNumberJugqxf5ActivityOxufwd3Binding((LinearLayout) rootView,
          tvTextXviuna);
    }
    // This is reached only after the break. The id still holds R.id.tv_text_xviuna, so its
    // resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
