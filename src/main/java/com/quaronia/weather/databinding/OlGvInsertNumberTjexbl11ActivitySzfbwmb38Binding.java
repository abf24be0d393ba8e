/*
 * Builds a holder for a layout that has a LinearLayout at its root and a single TextView inside
 * it. Both inflate overloads end in bind, which checks the child by id. Once the holder exists,
 * its fields are fixed, so it keeps referring to the views it was created with.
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

public final class OlGvInsertNumberTjexbl11ActivitySzfbwmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgvttj;

  private OlGvInsertNumberTjexbl11ActivitySzfbwmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgvttj) {
    this.rootView = rootView;
    this.tvTextMgvttj = tvTextMgvttj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivitySzfbwmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivitySzfbwmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in so that the root's layout params are generated for it, while
    // attaching waits for the addView step. That step requires parent to be present when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_szfbwmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivitySzfbwmb38Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mgvttj;
      TextView tvTextMgvttj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgvttj == null) {
        break missingId;
      }

      // The layout must have a LinearLayout root, otherwise the cast fails before the holder is
      // built.
      return new OlGvInsertNumberTjexbl11ActivitySzfbwmb38Binding((LinearLayout) rootView,
          tvTextMgvttj);
    }
    // The break sends control here with id equal to R.id.tv_text_mgvttj. The exception message
    // then carries that id's resource name, which makes the broken layout easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
