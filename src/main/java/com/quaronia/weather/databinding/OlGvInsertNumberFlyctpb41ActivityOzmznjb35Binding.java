/*
 * Wraps the inflated ol_gv_insert_number_flyctpb41_activity_ozmznjb35 layout, exposing its root as
 * a LinearLayout and one TextView. Each inflate overload creates the view tree and hands it to
 * bind, which finds the TextView by R.id.tv_text_rxksjy and casts the root, so a returned binding
 * never holds a null field.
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

public final class OlGvInsertNumberFlyctpb41ActivityOzmznjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxksjy;

  private OlGvInsertNumberFlyctpb41ActivityOzmznjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxksjy) {
    this.rootView = rootView;
    this.tvTextRxksjy = tvTextRxksjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityOzmznjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityOzmznjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself rather than parent, which is what
    // bind needs; parent only supplies layout params here. A true attachToParent needs a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_flyctpb41_activity_ozmznjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityOzmznjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rxksjy;
      TextView tvTextRxksjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxksjy == null) {
        break missingId;
      }

      return new OlGvInsertNumberFlyctpb41ActivityOzmznjb35Binding((LinearLayout) rootView,
          tvTextRxksjy);
    }
    // Reached only when the lookup above fails; the exception message joins the text
    // StringDecoder.decode returns with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
