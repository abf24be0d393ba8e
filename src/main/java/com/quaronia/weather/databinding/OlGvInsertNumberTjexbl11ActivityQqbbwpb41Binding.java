/*
 * Holds the views of one inflated layout: a LinearLayout root with a single TextView child. Both
 * inflate overloads end in bind, which finds the child by id and then either returns the holder or
 * throws. A holder that is returned therefore always has both of its fields set.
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

public final class OlGvInsertNumberTjexbl11ActivityQqbbwpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoameg;

  private OlGvInsertNumberTjexbl11ActivityQqbbwpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMoameg) {
    this.rootView = rootView;
    this.tvTextMoameg = tvTextMoameg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityQqbbwpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates the layout on its own: with no parent, the root gets no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityQqbbwpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build the root's layout params, and the addView below does
    // the attaching. So attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_qqbbwpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityQqbbwpb41Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_moameg;
      TextView tvTextMoameg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoameg == null) {
        break missingId;
      }

      // The cast requires that the layout's root element is a LinearLayout.
      return new OlGvInsertNumberTjexbl11ActivityQqbbwpb41Binding((LinearLayout) rootView,
          tvTextMoameg);
    }
    // Reached only after the lookup returned null. Since id still holds R.id.tv_text_moameg, the
    // exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
