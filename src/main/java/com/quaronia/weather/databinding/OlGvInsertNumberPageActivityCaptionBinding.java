/*
 * Wraps a layout whose root is a LinearLayout with a single TextView child looked up by id. Both
 * inflate overloads hand the fresh root to bind. bind alone calls the private constructor, so a
 * binding exists only when the TextView was found.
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

public final class OlGvInsertNumberPageActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private OlGvInsertNumberPageActivityCaptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberPageActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and gets no parent's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberPageActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams. Attaching is done below, so bind receives the root
    // itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_qydbkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberPageActivityCaptionBinding bind(@NonNull View rootView) {
    // Breaks out to report the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vbemor;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout fails this cast with ClassCastException.
      return new OlGvInsertNumberPageActivityCaptionBinding((LinearLayout) rootView,
          captionText);
    }
    // Only the break leads here, so id still names the missed view. Its resource name, such as
    // package:id/tv_text_vbemor, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
