/*
 * Binds one layout, a LinearLayout root with a single TextView, to fields that callers read
 * instead of searching the tree themselves. The one-argument inflate delegates to the
 * three-argument one, which delegates to bind, so every instance comes out of bind. Construction
 * happens only after the TextView is found, which keeps both fields non-null for the life of the
 * object.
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

public final class OlGvInsertNumberTjexbl11ActivityIddvpw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxomrl;

  private OlGvInsertNumberTjexbl11ActivityIddvpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxomrl) {
    this.rootView = rootView;
    this.tvTextOxomrl = tvTextOxomrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityIddvpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityIddvpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjexbl11_activity_iddvpw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjexbl11ActivityIddvpw22Binding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oxomrl;
      // The lookup searches only the tree under rootView, so the id has to appear in the inflated
      // layout.
      TextView tvTextOxomrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxomrl == null) {
        break missingId;
      }

      return new OlGvInsertNumberTjexbl11ActivityIddvpw22Binding((LinearLayout) rootView,
          tvTextOxomrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
