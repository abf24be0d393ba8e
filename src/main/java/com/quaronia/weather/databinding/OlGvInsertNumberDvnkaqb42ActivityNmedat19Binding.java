/*
 * Wraps one layout resource, a LinearLayout root with a single TextView, so callers get both as
 * typed fields. Calls flow from inflate to bind. bind checks that the TextView with its id exists
 * under the root, then returns a new instance holding both views. If the TextView is missing, bind
 * throws NullPointerException naming that id. The private constructor keeps bind as the only entry
 * point.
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

public final class OlGvInsertNumberDvnkaqb42ActivityNmedat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgvtcn;

  private OlGvInsertNumberDvnkaqb42ActivityNmedat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgvtcn) {
    this.rootView = rootView;
    this.tvTextXgvtcn = tvTextXgvtcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNmedat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNmedat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means a true attachToParent needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_nmedat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNmedat19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xgvtcn;
      TextView tvTextXgvtcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgvtcn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new OlGvInsertNumberDvnkaqb42ActivityNmedat19Binding((LinearLayout) rootView,
          tvTextXgvtcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
