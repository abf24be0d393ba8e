/*
 * Binds a layout with a LinearLayout root to a holder exposing its one TextView. Both inflate
 * overloads inflate the layout detached, attach it to the parent only when requested, and pass the
 * root to bind. bind looks up the child by id and returns the holder, or throws a
 * NullPointerException carrying the resource name of the missing id.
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

public final class OlGvInsertNumberIvjiugb32ActivityIgrvyv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjpqry;

  private OlGvInsertNumberIvjiugb32ActivityIgrvyv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjpqry) {
    this.rootView = rootView;
    this.tvTextEjpqry = tvTextEjpqry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityIgrvyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityIgrvyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root for bind instead of the parent,
    // and addView performs the attachment afterward. A null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_igrvyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityIgrvyv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the constructor and leaves id
    // set for the exception text.
    missingId: {
      id = R.id.tv_text_ejpqry;
      TextView tvTextEjpqry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjpqry == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberIvjiugb32ActivityIgrvyv21Binding((LinearLayout) rootView,
          tvTextEjpqry);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
