/*
 * Wraps an inflated layout whose root LinearLayout contains one TextView looked up by id. Both
 * inflate overloads pass the fresh root to bind, which finds that child. bind alone calls the
 * private constructor, so every binding holds it.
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

public final class OlGvInsertNumberPageActivityPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView panelText;

  private OlGvInsertNumberPageActivityPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView panelText) {
    this.rootView = rootView;
    this.panelText = panelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberPageActivityPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached and without a parent's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberPageActivityPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes only the LayoutParams. Attaching follows below, so bind is given the root
    // itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_rboaeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberPageActivityPanelBinding bind(@NonNull View rootView) {
    // Breaks out to report the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_bfcnjy;
      TextView panelText = ViewBindings.findChildViewById(rootView, id);
      if (panelText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new OlGvInsertNumberPageActivityPanelBinding((LinearLayout) rootView, panelText);
    }
    // Only the break leads here, so id still holds the failed lookup. A name like
    // package:id/tv_text_bfcnjy ends the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
