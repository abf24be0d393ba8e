/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as
 * tvTextIhidmk. Both inflate overloads inflate the layout and pass the view to bind, which looks
 * the child up by id and builds the instance. bind also accepts a view inflated elsewhere, and
 * throws if the child is missing.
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

public final class OlGvInsertNumberUjvwpb1ActivityGvtcbkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhidmk;

  private OlGvInsertNumberUjvwpb1ActivityGvtcbkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhidmk) {
    this.rootView = rootView;
    this.tvTextIhidmk = tvTextIhidmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityGvtcbkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityGvtcbkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView still applies the parent's layout params.
    // Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ujvwpb1_activity_gvtcbkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUjvwpb1ActivityGvtcbkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the lookup that failed, so the message below
    // can name it.
    missingId: {
      id = R.id.tv_text_ihidmk;
      TextView tvTextIhidmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhidmk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new OlGvInsertNumberUjvwpb1ActivityGvtcbkb36Binding((LinearLayout) rootView,
          tvTextIhidmk);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
