/*
 * Holds an inflated LinearLayout root together with its one TextView child. The two inflate
 * methods inflate the layout without attaching it, attach it to the parent only on request, and
 * pass the root to bind. bind finds the child by id and returns a new holder, or throws a
 * NullPointerException whose message ends with that id's resource name.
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

public final class OlGvInsertNumberIvjiugb32ActivityGazibb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqeiyh;

  private OlGvInsertNumberIvjiugb32ActivityGazibb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqeiyh) {
    this.rootView = rootView;
    this.tvTextAqeiyh = tvTextAqeiyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGazibb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGazibb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root, which is what
    // bind expects; attachment is then done by addView. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_gazibb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGazibb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor and reaches the throw, and id still
    // holds the id that was looked up.
    missingId: {
      id = R.id.tv_text_aqeiyh;
      TextView tvTextAqeiyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqeiyh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberIvjiugb32ActivityGazibb1Binding((LinearLayout) rootView,
          tvTextAqeiyh);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
