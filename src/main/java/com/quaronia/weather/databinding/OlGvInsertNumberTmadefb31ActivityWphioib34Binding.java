/*
 * Connects one inflated layout to code through two references: its LinearLayout root and the
 * TextView with id tv_text_olynmc. Each inflate overload builds the view tree and passes it to
 * bind, which locates the TextView and returns the binding. When the TextView is absent, bind
 * throws rather than returning.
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

public final class OlGvInsertNumberTmadefb31ActivityWphioib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlynmc;

  private OlGvInsertNumberTmadefb31ActivityWphioib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlynmc) {
    this.rootView = rootView;
    this.tvTextOlynmc = tvTextOlynmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWphioib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWphioib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the returned view is the layout's root, not the
    // parent; the parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tmadefb31_activity_wphioib34, parent, false);
    if (attachToParent) {
      // Attaching only after inflation keeps bind working on the layout root in both cases.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityWphioib34Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_olynmc;
      // Searches below rootView for this id; null means the layout does not contain it.
      TextView tvTextOlynmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlynmc == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberTmadefb31ActivityWphioib34Binding((LinearLayout) rootView, tvTextOlynmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the full package:id/entry name for the error message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
