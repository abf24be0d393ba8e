/*
 * Wraps one inflated layout, keeping its LinearLayout root and the TextView with id
 * tv_text_exioym. Both inflate overloads end in bind, which looks up that TextView and builds the
 * instance. A binding therefore only exists once the view has been found; otherwise bind throws.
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

public final class OlGvInsertNumberTmadefb31ActivityVwasqnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExioym;

  private OlGvInsertNumberTmadefb31ActivityVwasqnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExioym) {
    this.rootView = rootView;
    this.tvTextExioym = tvTextExioym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityVwasqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityVwasqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout params, but returns the layout's own root
    // rather than the parent; attaching happens just below, and only when asked.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tmadefb31_activity_vwasqnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTmadefb31ActivityVwasqnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_exioym;
      // Searches beneath rootView for the id; a null result means the inflated layout lacks this
      // view.
      TextView tvTextExioym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExioym == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OlGvInsertNumberTmadefb31ActivityVwasqnb39Binding((LinearLayout) rootView, tvTextExioym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full name, in the form package:id/entry, so the message
    // identifies which view was absent.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
