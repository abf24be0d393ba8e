/*
 * Holds the root LinearLayout of an inflated layout and the one TextView inside it, found by id.
 * The inflate overloads both end in bind. bind checks for that child before calling the private
 * constructor, so no binding exists without it.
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

public final class OlGvInsertNumberPageActivityFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView frameText;

  private OlGvInsertNumberPageActivityFrameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView frameText) {
    this.rootView = rootView;
    this.frameText = frameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberPageActivityFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and without a parent's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberPageActivityFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams here. Attaching happens afterwards, so bind sees the
    // root and not the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_rpofjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberPageActivityFrameBinding bind(@NonNull View rootView) {
    // Breaks out to report the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vowqhh;
      TextView frameText = ViewBindings.findChildViewById(rootView, id);
      if (frameText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new OlGvInsertNumberPageActivityFrameBinding((LinearLayout) rootView, frameText);
    }
    // The break is the only way here, so id is the failed lookup. A name like
    // package:id/tv_text_vowqhh ends the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
