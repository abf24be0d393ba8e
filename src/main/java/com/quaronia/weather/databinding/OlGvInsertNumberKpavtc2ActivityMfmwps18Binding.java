/*
 * Holds the root LinearLayout of one layout and the single text view inside it. The inflate
 * methods create the views from the layout resource and pass the root to bind. bind resolves the
 * text view by id and either returns a filled object or throws, so no object exists with a missing
 * view.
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

public final class OlGvInsertNumberKpavtc2ActivityMfmwps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind after a non-null lookup, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextHaipon;

  private OlGvInsertNumberKpavtc2ActivityMfmwps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaipon) {
    this.rootView = rootView;
    this.tvTextHaipon = tvTextHaipon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityMfmwps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityMfmwps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached; adding it to the parent happens separately below, and
    // only when asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kpavtc2_activity_mfmwps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityMfmwps18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_haipon;
      TextView tvTextHaipon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaipon == null) {
        break missingId;
      }

      return new OlGvInsertNumberKpavtc2ActivityMfmwps18Binding((LinearLayout) rootView,
          tvTextHaipon);
    }
    // Reached only by breaking out of the labelled block, so id still holds the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
