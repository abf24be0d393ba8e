/*
 * Represents layout ol_gv_insert_number_kjhxyv21_activity_shwain13 by its LinearLayout root and
 * the TextView tvTextSfivih. Callers inflate it or bind an existing view, and in each case bind
 * performs the id lookup and builds the holder or throws.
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

public final class OlGvInsertNumberKjhxyv21ActivityShwain13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws before construction when this view is missing.
   */
  @NonNull
  public final TextView tvTextSfivih;

  private OlGvInsertNumberKjhxyv21ActivityShwain13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfivih) {
    this.rootView = rootView;
    this.tvTextSfivih = tvTextSfivih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityShwain13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityShwain13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's layout params but unattached; the next step attaches it only on
    // request.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kjhxyv21_activity_shwain13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityShwain13Binding bind(@NonNull View rootView) {
    int id;
    // The block lets a failed lookup exit with break while keeping id for the error message.
    missingId: {
      id = R.id.tv_text_sfivih;
      TextView tvTextSfivih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfivih == null) {
        break missingId;
      }

      return new OlGvInsertNumberKjhxyv21ActivityShwain13Binding((LinearLayout) rootView,
          tvTextSfivih);
    }
    // getResourceName converts the saved id to its full name, which is appended to the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
