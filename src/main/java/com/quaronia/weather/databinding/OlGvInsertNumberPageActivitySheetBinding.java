/*
 * Binds a layout made of a root LinearLayout and one TextView found by id. The inflate overloads
 * both build the tree and call bind with its root. bind is the sole route to the private
 * constructor, so an instance exists only when the TextView was found.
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

public final class OlGvInsertNumberPageActivitySheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sheetText;

  private OlGvInsertNumberPageActivitySheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sheetText) {
    this.rootView = rootView;
    this.sheetText = sheetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberPageActivitySheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given a parent's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberPageActivitySheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines, so bind gets the root and not the parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_rxbwmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberPageActivitySheetBinding bind(@NonNull View rootView) {
    // Breaks out to report the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_zmamtw;
      TextView sheetText = ViewBindings.findChildViewById(rootView, id);
      if (sheetText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new OlGvInsertNumberPageActivitySheetBinding((LinearLayout) rootView, sheetText);
    }
    // The break is the only way in, so id is the lookup that failed. Its name, like
    // package:id/tv_text_zmamtw, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
