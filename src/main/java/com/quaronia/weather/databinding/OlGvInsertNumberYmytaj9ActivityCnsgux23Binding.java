/*
 * Wraps the views of one layout, a LinearLayout root and a single TextView, in a holder with final
 * fields. inflate inflates the layout resource, adds the root to the parent only when asked, and
 * passes it to bind. bind finds the TextView by id and returns the holder, or throws naming the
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

public final class OlGvInsertNumberYmytaj9ActivityCnsgux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkneyt;

  private OlGvInsertNumberYmytaj9ActivityCnsgux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkneyt) {
    this.rootView = rootView;
    this.tvTextRkneyt = tvTextRkneyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityCnsgux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityCnsgux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ymytaj9_activity_cnsgux23, parent, false);
    // Needs a non-null parent whenever the flag is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityCnsgux23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rkneyt;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only with a found TextView. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new OlGvInsertNumberYmytaj9ActivityCnsgux23Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name is what lets the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
