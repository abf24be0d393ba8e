/*
 * Gives typed access to the layout ol_gv_insert_number_blxzlzb51_activity_grrnni8, holding its
 * LinearLayout root and the TextView tvTextScvplb. The inflate overloads both delegate to bind,
 * which resolves the child by id once.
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

public final class OlGvInsertNumberBlxzlzb51ActivityGrrnni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScvplb;

  private OlGvInsertNumberBlxzlzb51ActivityGrrnni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScvplb) {
    this.rootView = rootView;
    this.tvTextScvplb = tvTextScvplb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGrrnni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGrrnni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root rather than the parent; the
    // optional attach happens next, and bind still receives that root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_blxzlzb51_activity_grrnni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBlxzlzb51ActivityGrrnni8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the throw below; success returns from inside the
    // block.
    missingId: {
      id = R.id.tv_text_scvplb;
      TextView tvTextScvplb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScvplb == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new OlGvInsertNumberBlxzlzb51ActivityGrrnni8Binding((LinearLayout) rootView, tvTextScvplb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name of the missing id, so the absent view can be
    // identified.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
