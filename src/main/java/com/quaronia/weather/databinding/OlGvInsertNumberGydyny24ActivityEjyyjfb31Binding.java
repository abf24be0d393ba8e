/*
 * Wraps a layout made of a LinearLayout root and one TextView. Construction happens only through
 * inflate or bind, because the constructor is private. bind checks that the TextView id exists
 * under the given root, throws with that id's resource name if it does not, and then casts the
 * root and stores both views.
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

public final class OlGvInsertNumberGydyny24ActivityEjyyjfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgpqwq;

  private OlGvInsertNumberGydyny24ActivityEjyyjfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgpqwq) {
    this.rootView = rootView;
    this.tvTextSgpqwq = tvTextSgpqwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityEjyyjfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the view is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityEjyyjfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent.
    // That is why bind receives the LinearLayout even when a parent is supplied.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_ejyyjfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityEjyyjfb31Binding bind(@NonNull View rootView) {
    TextView tvTextSgpqwq = ViewBindings.findChildViewById(rootView, R.id.tv_text_sgpqwq);
    // A missing child stops construction, so tvTextSgpqwq is never null in a returned binding.
    if (tvTextSgpqwq == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_sgpqwq);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new OlGvInsertNumberGydyny24ActivityEjyyjfb31Binding((LinearLayout) rootView, tvTextSgpqwq);
  }
}
