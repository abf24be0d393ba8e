/*
 * Keeps the LinearLayout root of one layout together with its TextView valueText. Either inflate
 * overload builds the views and calls bind. bind finds the child by id and returns a binding, or
 * throws a NullPointerException when the child is missing.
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

public final class OlGvInsertNumberVusozcb28ActivityAgcsds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private OlGvInsertNumberVusozcb28ActivityAgcsds18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityAgcsds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityAgcsds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. Only the addView below attaches it, and
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vusozcb28_activity_agcsds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityAgcsds18Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the failure path. A present one leads to the
    // cast, which throws ClassCastException unless the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_satwbj;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new OlGvInsertNumberVusozcb28ActivityAgcsds18Binding((LinearLayout) rootView, valueText);
    }
    // The id that could not be resolved appears by resource name in the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
