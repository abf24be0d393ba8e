/*
 * Wraps a layout with a LinearLayout root and one text view. inflate turns the layout resource
 * into views, optionally adds the root to a parent, and then hands it to bind. bind finds the text
 * view by id and builds the object only when the lookup succeeds. getRoot returns the stored root.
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

public final class OlGvInsertNumberKpavtc2ActivityLnsivk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpiclh;

  private OlGvInsertNumberKpavtc2ActivityLnsivk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpiclh) {
    this.rootView = rootView;
    this.tvTextEpiclh = tvTextEpiclh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityLnsivk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the returned root is detached and must be placed
    // in a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityLnsivk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kpavtc2_activity_lnsivk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKpavtc2ActivityLnsivk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_epiclh;
      TextView tvTextEpiclh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpiclh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when the text view was found.
      return new OlGvInsertNumberKpavtc2ActivityLnsivk10Binding((LinearLayout) rootView,
          tvTextEpiclh);
    }
    // Only the break path gets here; id names the missing view, so the message points at the exact
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
