/*
 * Holds a root LinearLayout and the one TextView found inside it by id. Each inflate method builds
 * the tree and forwards its root to bind. bind is the only caller of the private constructor, so a
 * binding never exists without the TextView.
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

public final class OlGvInsertNumberPageActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private OlGvInsertNumberPageActivityNoteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberPageActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left unattached and gets no parent's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberPageActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens on the next lines, so the root, not the parent, reaches bind. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_reccdrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberPageActivityNoteBinding bind(@NonNull View rootView) {
    // Breaks out to report the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_imdhog;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new OlGvInsertNumberPageActivityNoteBinding((LinearLayout) rootView,
          noteText);
    }
    // This is reached only by the break, so id is the missing view. Its resource name, like
    // package:id/tv_text_imdhog, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
