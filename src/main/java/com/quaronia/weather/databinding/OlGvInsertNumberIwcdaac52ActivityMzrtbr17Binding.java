/*
 * Exposes the root LinearLayout and one TextView of a single layout resource. Because the
 * constructor is private, callers get an instance only through inflate or bind. bind fails fast
 * with a NullPointerException if the TextView id is absent.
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

public final class OlGvInsertNumberIwcdaac52ActivityMzrtbr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRignms;

  private OlGvInsertNumberIwcdaac52ActivityMzrtbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRignms) {
    this.rootView = rootView;
    this.tvTextRignms = tvTextRignms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityMzrtbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityMzrtbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent were passed to the inflater, it would return the parent instead of the
    // inflated root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_mzrtbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityMzrtbr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rignms;
      TextView tvTextRignms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRignms == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose top element is not a LinearLayout fails
      // here.
      return new OlGvInsertNumberIwcdaac52ActivityMzrtbr17Binding((LinearLayout) rootView,
          tvTextRignms);
    }
    // Resolves the id captured before the break into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
