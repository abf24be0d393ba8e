/*
 * Keeps a LinearLayout root and its one TextView, found once by id and exposed as a public field.
 * Either inflate overload inflates the layout and passes the root to bind. Bind returns a new
 * instance when the TextView exists and otherwise throws a NullPointerException that names the
 * missing id.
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

public final class OlGvInsertNumberTjexbl11ActivityPoobmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuteou;

  private OlGvInsertNumberTjexbl11ActivityPoobmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuteou) {
    this.rootView = rootView;
    this.tvTextOuteou = tvTextOuteou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityPoobmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityPoobmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only provides layout parameters.
    // The single attach step is the attachToParent check below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_poobmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityPoobmo14Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the constructor call, leaving id set for the
    // error message that follows.
    missingId: {
      id = R.id.tv_text_outeou;
      TextView tvTextOuteou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuteou == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new OlGvInsertNumberTjexbl11ActivityPoobmo14Binding((LinearLayout) rootView,
          tvTextOuteou);
    }
    // Resolves the missing id to its resource name, which is appended to the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
