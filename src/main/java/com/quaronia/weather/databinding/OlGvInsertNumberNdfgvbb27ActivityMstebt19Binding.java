/*
 * Binds the layout ol_gv_insert_number_ndfgvbb27_activity_mstebt19, whose root LinearLayout and
 * TextView tvTextHzeiip become final fields set once by the private constructor. Creation runs
 * from inflate to bind, and only bind searches the tree, so a missing view is reported when the
 * binding is created rather than on first use.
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

public final class OlGvInsertNumberNdfgvbb27ActivityMstebt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzeiip;

  private OlGvInsertNumberNdfgvbb27ActivityMstebt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzeiip) {
    this.rootView = rootView;
    this.tvTextHzeiip = tvTextHzeiip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityMstebt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityMstebt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, since attaching here would make inflate return
    // the parent instead of the root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ndfgvbb27_activity_mstebt19, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberNdfgvbb27ActivityMstebt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hzeiip;
      TextView tvTextHzeiip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzeiip == null) {
        break missingId;
      }

      // This requires the layout's root to be a LinearLayout.
      return new OlGvInsertNumberNdfgvbb27ActivityMstebt19Binding((LinearLayout) rootView,
          tvTextHzeiip);
    }
    // Only the break path gets here, and the message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
