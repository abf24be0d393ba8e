/*
 * Binds layout ol_gv_insert_number_lhvdxa0_activity_nqeaqq16 to an object holding its LinearLayout
 * root and a single TextView. Both inflate overloads inflate the layout detached, optionally add
 * it to a parent, and pass it to bind, which looks the TextView up once by id and throws if
 * absent.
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

public final class OlGvInsertNumberLhvdxa0ActivityNqeaqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind and final, so callers reuse this reference instead of searching the
   * hierarchy again.
   */
  @NonNull
  public final TextView tvTextVtkzsy;

  private OlGvInsertNumberLhvdxa0ActivityNqeaqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtkzsy) {
    this.rootView = rootView;
    this.tvTextVtkzsy = tvTextVtkzsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityNqeaqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityNqeaqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root; attaching here would
    // return parent and bind would look in the wrong view.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_lhvdxa0_activity_nqeaqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityNqeaqq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtkzsy;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new OlGvInsertNumberLhvdxa0ActivityNqeaqq16Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
