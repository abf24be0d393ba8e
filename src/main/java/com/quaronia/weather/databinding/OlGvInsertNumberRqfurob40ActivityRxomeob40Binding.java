/*
 * Inflates or wraps the layout ol_gv_insert_number_rqfurob40_activity_rxomeob40 and keeps typed
 * references to its LinearLayout root and its one TextView. Both inflate overloads end in bind,
 * which either builds an instance through the private constructor or throws, so every instance has
 * both fields set.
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

public final class OlGvInsertNumberRqfurob40ActivityRxomeob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsrzow;

  private OlGvInsertNumberRqfurob40ActivityRxomeob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsrzow) {
    this.rootView = rootView;
    this.tvTextLsrzow = tvTextLsrzow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRxomeob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRxomeob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters, and the attach happens
    // through addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_rqfurob40_activity_rxomeob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberRqfurob40ActivityRxomeob40Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, while a found view returns
    // from inside it; id stays assigned so the error can name it.
    missingId: {
      id = R.id.tv_text_lsrzow;
      TextView tvTextLsrzow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsrzow == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or a ClassCastException is thrown.
      return new OlGvInsertNumberRqfurob40ActivityRxomeob40Binding((LinearLayout) rootView,
          tvTextLsrzow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
