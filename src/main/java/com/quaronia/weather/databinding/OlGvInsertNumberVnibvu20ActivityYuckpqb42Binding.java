/*
 * Gives typed access to one layout: a LinearLayout root and its TextView child, held in digitText.
 * Each inflate overload creates the views and delegates to bind. bind resolves the child by id and
 * builds the binding, or fails with a NullPointerException when no child has that id.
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

public final class OlGvInsertNumberVnibvu20ActivityYuckpqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView digitText;

  private OlGvInsertNumberVnibvu20ActivityYuckpqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView digitText) {
    this.rootView = rootView;
    this.digitText = digitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityYuckpqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityYuckpqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. Attachment happens only through the
    // explicit addView when attachToParent is set, and the tree goes through bind either way.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vnibvu20_activity_yuckpqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityYuckpqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the constructor call. The cast below requires the root to be a
    // LinearLayout and throws ClassCastException otherwise.
    missingId: {
      id = R.id.tv_text_wmnjwd;
      TextView digitText = ViewBindings.findChildViewById(rootView, id);
      if (digitText == null) {
        break missingId;
      }

      return new OlGvInsertNumberVnibvu20ActivityYuckpqb42Binding((LinearLayout) rootView, digitText);
    }
    // The id that was not found is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
