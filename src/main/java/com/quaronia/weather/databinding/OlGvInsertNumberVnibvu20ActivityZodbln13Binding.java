/*
 * Holds the root LinearLayout and one TextView, summaryText, of a single layout. Creation runs
 * from either inflate overload into bind. bind fetches the child by id and wraps both views, or
 * throws a NullPointerException when the child cannot be found.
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

public final class OlGvInsertNumberVnibvu20ActivityZodbln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private OlGvInsertNumberVnibvu20ActivityZodbln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityZodbln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityZodbln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachment, so parent receives the root only through addView and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vnibvu20_activity_zodbln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVnibvu20ActivityZodbln13Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the code after this block. If the lookup succeeds, the root is cast
    // to LinearLayout, and a root of another type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_zwkmqc;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      return new OlGvInsertNumberVnibvu20ActivityZodbln13Binding((LinearLayout) rootView, summaryText);
    }
    // The exception text ends with the resource name of the id that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
