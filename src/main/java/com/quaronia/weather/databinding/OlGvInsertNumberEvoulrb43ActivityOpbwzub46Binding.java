/*
 * Gives typed access to one layout: a LinearLayout root and the one TextView inside it. Callers
 * inflate through either inflate overload, or call bind on a view they already have. bind checks
 * that the TextView exists before building the object, so both fields are set once construction
 * succeeds.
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

public final class OlGvInsertNumberEvoulrb43ActivityOpbwzub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkjsfy;

  private OlGvInsertNumberEvoulrb43ActivityOpbwzub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkjsfy) {
    this.rootView = rootView;
    this.tvTextIkjsfy = tvTextIkjsfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberEvoulrb43ActivityOpbwzub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEvoulrb43ActivityOpbwzub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields parent-derived layout params but returns
    // the new root. The manual addView then attaches it only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_evoulrb43_activity_opbwzub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEvoulrb43ActivityOpbwzub46Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the block so that, after a break, the throw below can report which lookup
    // failed.
    missingId: {
      id = R.id.tv_text_ikjsfy;
      TextView tvTextIkjsfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkjsfy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OlGvInsertNumberEvoulrb43ActivityOpbwzub46Binding((LinearLayout) rootView,
          tvTextIkjsfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                                .concat(missingId));
  }
}
