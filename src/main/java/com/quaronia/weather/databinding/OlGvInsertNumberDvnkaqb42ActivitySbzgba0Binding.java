/*
 * Holds a layout's LinearLayout root and its one TextView in final fields for direct use. The
 * inflate methods inflate the layout and then call bind, which looks up the TextView by id. bind
 * returns the binding when the view is found and otherwise throws an exception naming it.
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

public final class OlGvInsertNumberDvnkaqb42ActivitySbzgba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwylga;

  private OlGvInsertNumberDvnkaqb42ActivitySbzgba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwylga) {
    this.rootView = rootView;
    this.tvTextRwylga = tvTextRwylga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivitySbzgba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivitySbzgba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent for layout params only; attaching is done next, and
    // only on request.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_sbzgba0, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivitySbzgba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwylga;
      TextView tvTextRwylga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwylga == null) {
        // Jumps past the return to the error path below, and id keeps the missing view's id.
        break missingId;
      }

      return new OlGvInsertNumberDvnkaqb42ActivitySbzgba0Binding((LinearLayout) rootView,
          tvTextRwylga);
    }
    // Looks up the name of the missing id so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
