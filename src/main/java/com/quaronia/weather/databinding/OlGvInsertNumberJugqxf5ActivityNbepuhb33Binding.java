/*
 * Wraps an inflated layout, a LinearLayout root with a single TextView. Both inflate overloads
 * pass the new root to bind, which finds the TextView by id and builds the binding, or throws
 * NullPointerException naming the missing id.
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

public final class OlGvInsertNumberJugqxf5ActivityNbepuhb33Binding implements ViewBinding {
  /**
   * Assigned only through bind, whose cast makes a root that is not a LinearLayout fail with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkbcqt;

  private OlGvInsertNumberJugqxf5ActivityNbepuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkbcqt) {
    this.rootView = rootView;
    this.tvTextWkbcqt = tvTextWkbcqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityNbepuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityNbepuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the new root rather than the parent, which
    // only supplies layout params. A true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_jugqxf5_activity_nbepuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityNbepuhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wkbcqt;
      TextView tvTextWkbcqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkbcqt == null) {
        break missingId;
      }

      return new OlGvInsertNumberJugqxf5ActivityNbepuhb33Binding((LinearLayout) rootView,
          tvTextWkbcqt);
    }
    // The id saved before the lookup lets getResourceName append the missing view's full resource
    // name to the StringDecoder.decode result.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
