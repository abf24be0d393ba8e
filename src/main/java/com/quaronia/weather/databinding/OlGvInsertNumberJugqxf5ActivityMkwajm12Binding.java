/*
 * Wraps an inflated layout whose root is a LinearLayout containing one TextView. Each inflate
 * overload hands the new root to bind, which looks up the TextView by id and returns the binding,
 * or throws NullPointerException naming the missing id.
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

public final class OlGvInsertNumberJugqxf5ActivityMkwajm12Binding implements ViewBinding {
  /**
   * Only bind fills this, by casting its argument, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwdeei;

  private OlGvInsertNumberJugqxf5ActivityMkwajm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwdeei) {
    this.rootView = rootView;
    this.tvTextVwdeei = tvTextVwdeei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityMkwajm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityMkwajm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the new root, not the parent; the parent only gives layout
    // params, and the add below is manual. With a true flag and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_jugqxf5_activity_mkwajm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberJugqxf5ActivityMkwajm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vwdeei;
      TextView tvTextVwdeei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwdeei == null) {
        break missingId;
      }

      return new OlGvInsertNumberJugqxf5ActivityMkwajm12Binding((LinearLayout) rootView,
          tvTextVwdeei);
    }
    // getResourceName gives the full resource name of the missing id, appended to the
    // StringDecoder.decode result as the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
