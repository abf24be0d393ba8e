/*
 * Exposes the layout R.layout.ol_gv_insert_number_iwcdaac52_activity_kvhpdm12 through typed
 * fields: the LinearLayout root and the TextView tvTextKdkexf. Both inflate overloads route
 * through bind. bind performs the single id lookup and builds the binding, throwing if the
 * TextView is absent from the tree.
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

public final class OlGvInsertNumberIwcdaac52ActivityKvhpdm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdkexf;

  private OlGvInsertNumberIwcdaac52ActivityKvhpdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdkexf) {
    this.rootView = rootView;
    this.tvTextKdkexf = tvTextKdkexf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityKvhpdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityKvhpdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_kvhpdm12, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivityKvhpdm12Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the view missing from the layout.
    int id;
    missingId: {
      // id is assigned before the search so the throw after the labeled block can report which
      // view was not found.
      id = R.id.tv_text_kdkexf;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new OlGvInsertNumberIwcdaac52ActivityKvhpdm12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
