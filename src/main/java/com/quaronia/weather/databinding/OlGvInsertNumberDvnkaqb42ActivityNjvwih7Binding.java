/*
 * Provides typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Both inflate methods inflate the layout resource and call bind on the root. bind looks
 * up the TextView by id and wraps both views in a new instance, or throws NullPointerException if
 * the lookup finds nothing. The fields never change after construction.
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

public final class OlGvInsertNumberDvnkaqb42ActivityNjvwih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqdtuk;

  private OlGvInsertNumberDvnkaqb42ActivityNjvwih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqdtuk) {
    this.rootView = rootView;
    this.tvTextOqdtuk = tvTextOqdtuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNjvwih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is never attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNjvwih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_njvwih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivityNjvwih7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oqdtuk;
      TextView tvTextOqdtuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqdtuk == null) {
        break missingId;
      }

      return new OlGvInsertNumberDvnkaqb42ActivityNjvwih7Binding((LinearLayout) rootView,
          tvTextOqdtuk);
    }
    // The resource name has the form package:id/entry, for example
    // com.quaronia.weather:id/tv_text_oqdtuk, and becomes the end of the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
