/*
 * Binds one layout resource to a holder exposing its LinearLayout root and a single TextView.
 * Callers either inflate through the overloads, which delegate to bind, or call bind on a view
 * they already inflated; the holder keeps no other state and its fields never change after
 * construction.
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

public final class OlGvInsertNumberBlxzlzb51ActivitySlougj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgvnde;

  private OlGvInsertNumberBlxzlzb51ActivitySlougj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgvnde) {
    this.rootView = rootView;
    this.tvTextVgvnde = tvTextVgvnde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivitySlougj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivitySlougj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_slougj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivitySlougj9Binding bind(@NonNull View rootView) {
    int missingId;
    missingId: {
      TextView tvTextVgvnde = ViewBindings.findChildViewById(rootView, R.id.tv_text_vgvnde);
      if (tvTextVgvnde == null) {
        missingId = R.id.tv_text_vgvnde;
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new OlGvInsertNumberBlxzlzb51ActivitySlougj9Binding((LinearLayout) rootView,
          tvTextVgvnde);
    }
    // The id is turned into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(resourceName));
  }
}
