/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView found by id, in a typed
 * holder. Both inflate overloads build the view tree and hand it to bind, which also accepts an
 * existing view. bind looks up tvTextQcnrkp under the root and throws a NullPointerException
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

public final class OlGvInsertNumberAphdon13ActivityZxfsby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcnrkp;

  private OlGvInsertNumberAphdon13ActivityZxfsby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcnrkp) {
    this.rootView = rootView;
    this.tvTextQcnrkp = tvTextQcnrkp;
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
  public static OlGvInsertNumberAphdon13ActivityZxfsby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberAphdon13ActivityZxfsby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; parent only supplies layout parameters, and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_aphdon13_activity_zxfsby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberAphdon13ActivityZxfsby24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qcnrkp;
      TextView tvTextQcnrkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcnrkp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OlGvInsertNumberAphdon13ActivityZxfsby24Binding((LinearLayout) rootView,
          tvTextQcnrkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
