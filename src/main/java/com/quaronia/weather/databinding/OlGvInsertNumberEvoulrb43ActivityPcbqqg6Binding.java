/*
 * Binds a layout made of a LinearLayout root and one TextView to a typed object. Whether built via
 * inflate or by calling bind on an existing view, construction passes through bind's id lookup.
 * That lookup either yields a binding with both non-null views or throws an exception naming the
 * absent id.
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

public final class OlGvInsertNumberEvoulrb43ActivityPcbqqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGegrdm;

  private OlGvInsertNumberEvoulrb43ActivityPcbqqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGegrdm) {
    this.rootView = rootView;
    this.tvTextGegrdm = tvTextGegrdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberEvoulrb43ActivityPcbqqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEvoulrb43ActivityPcbqqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching returns the root while applying parent-based layout
    // params. When attachToParent is true, the root is added here, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_evoulrb43_activity_pcbqqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEvoulrb43ActivityPcbqqg6Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so the error path after a break still knows which
    // id was looked up.
    missingId: {
      id = R.id.tv_text_gegrdm;
      TextView tvTextGegrdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGegrdm == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; a different root throws
      // ClassCastException.
      return new OlGvInsertNumberEvoulrb43ActivityPcbqqg6Binding((LinearLayout) rootView,
          tvTextGegrdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                                .concat(missingId));
  }
}
