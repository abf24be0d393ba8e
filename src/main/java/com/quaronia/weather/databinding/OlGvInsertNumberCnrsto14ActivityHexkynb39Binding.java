/*
 * Binds a layout made of a LinearLayout root and one TextView, and gives callers that text view as
 * a final field. Both inflate overloads funnel into bind, which looks the child up by id and
 * either constructs the binding or throws. Apart from the two final view references the binding
 * keeps no state, and every inflate call yields a new view tree.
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

public final class OlGvInsertNumberCnrsto14ActivityHexkynb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqgvog;

  private OlGvInsertNumberCnrsto14ActivityHexkynb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqgvog) {
    this.rootView = rootView;
    this.tvTextKqgvog = tvTextKqgvog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityHexkynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityHexkynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root rather than the
    // parent. The parent, if present, only provides layout params, and the explicit addView below
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_cnrsto14_activity_hexkynb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityHexkynb39Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kqgvog;
      TextView tvTextKqgvog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqgvog == null) {
        break missingId;
      }

      return new OlGvInsertNumberCnrsto14ActivityHexkynb39Binding((LinearLayout) rootView, tvTextKqgvog
          );
    }
    // Converts the id to its full resource name so that the thrown exception points at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
		.concat(missingId));
  }
}
