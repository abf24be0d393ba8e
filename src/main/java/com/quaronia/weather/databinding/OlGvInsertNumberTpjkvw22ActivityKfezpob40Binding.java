/*
 * Holds typed references to a LinearLayout root and the single TextView inside it. The two inflate
 * overloads both call bind, which looks up the text view and either builds the binding or throws,
 * so every instance has both views present.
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

public final class OlGvInsertNumberTpjkvw22ActivityKfezpob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkuoyr;

  private OlGvInsertNumberTpjkvw22ActivityKfezpob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkuoyr) {
    this.rootView = rootView;
    this.tvTextNkuoyr = tvTextNkuoyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityKfezpob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityKfezpob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while not attaching lets it create layout params for that
    // parent; the separate addView then needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tpjkvw22_activity_kfezpob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityKfezpob40Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block jumps straight to the throw, and id keeps the value whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text_nkuoyr;
      TextView tvTextNkuoyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkuoyr == null) {
        break missingId;
      }

      // Only reached when the text view was found; the root must be a LinearLayout or the cast
      // fails.
      return new OlGvInsertNumberTpjkvw22ActivityKfezpob40Binding((LinearLayout) rootView,
          tvTextNkuoyr);
    }
    // The message ends with the resource name for id, for example
    // com.quaronia.weather:id/tv_text_nkuoyr.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
