/*
 * Exposes one layout, a LinearLayout root and one TextView, through a holder with typed fields.
 * inflate creates the views and hands the root to bind. bind returns only if tvTextAkliss is
 * found, and otherwise throws with the missing id's name. Callers use the public field and
 * getRoot.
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

public final class OlGvInsertNumberTjexbl11ActivityUvskph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkliss;

  private OlGvInsertNumberTjexbl11ActivityUvskph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkliss) {
    this.rootView = rootView;
    this.tvTextAkliss = tvTextAkliss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityUvskph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root is returned free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityUvskph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told about parent only so it can make matching layout params for the root.
    // Attaching is done below by addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_uvskph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityUvskph7Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_akliss;
      TextView tvTextAkliss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkliss == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout for this cast to succeed.
      return new OlGvInsertNumberTjexbl11ActivityUvskph7Binding((LinearLayout) rootView,
          tvTextAkliss);
    }
    // Runs only after the lookup failed. id still names tv_text_akliss, so the thrown message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
