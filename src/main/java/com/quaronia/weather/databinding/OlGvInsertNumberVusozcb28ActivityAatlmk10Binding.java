/*
 * Maps one layout to typed fields: the LinearLayout root and a TextView child kept as headerText.
 * Views come from the inflate overloads, which pass the root to bind. bind looks up the child by
 * id and builds the binding, or throws if nothing matches.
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

public final class OlGvInsertNumberVusozcb28ActivityAatlmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private OlGvInsertNumberVusozcb28ActivityAatlmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityAatlmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityAatlmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The root is added to parent here only when attachToParent is true,
    // before bind runs on it.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vusozcb28_activity_aatlmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityAatlmk10Binding bind(@NonNull View rootView) {
    int id;
    // When the child is null, control jumps past the return to the throw. The cast requires a
    // LinearLayout root and throws ClassCastException otherwise.
    missingId: {
      id = R.id.tv_text_blsztb;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new OlGvInsertNumberVusozcb28ActivityAatlmk10Binding((LinearLayout) rootView, headerText);
    }
    // The error message ends with the resource name of the unmatched id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
