/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView found by id, in a typed
 * holder. Both inflate overloads build the view tree and hand it to bind, which also accepts an
 * existing view. bind looks up tvTextRhitff under the root and throws a NullPointerException
 * naming that id's resource when it is absent.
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

public final class OlGvInsertNumberAwntbe4ActivityEehanb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhitff;

  private OlGvInsertNumberAwntbe4ActivityEehanb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhitff) {
    this.rootView = rootView;
    this.tvTextRhitff = tvTextRhitff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static OlGvInsertNumberAwntbe4ActivityEehanb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberAwntbe4ActivityEehanb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; parent only supplies layout parameters, and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_awntbe4_activity_eehanb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberAwntbe4ActivityEehanb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rhitff;
      TextView tvTextRhitff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhitff == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OlGvInsertNumberAwntbe4ActivityEehanb1Binding((LinearLayout) rootView,
          tvTextRhitff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
