/*
 * Exposes the one TextView of a layout whose root is a LinearLayout through a typed holder.
 * Inflation always happens detached, with the root added to the parent only when requested, and
 * then control passes to bind. bind resolves the child by id and returns the holder, or throws a
 * NullPointerException that ends with the resource name of the unresolved id.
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

public final class OlGvInsertNumberIvjiugb32ActivityGqvcskb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfnqbf;

  private OlGvInsertNumberIvjiugb32ActivityGqvcskb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfnqbf) {
    this.rootView = rootView;
    this.tvTextMfnqbf = tvTextMfnqbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGqvcskb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGqvcskb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, inflate returns the layout root, which bind needs; the manual
    // addView does the attaching. A null parent combined with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ivjiugb32_activity_gqvcskb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIvjiugb32ActivityGqvcskb36Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block, which skips the constructor and leaves id
    // set for the error message.
    missingId: {
      id = R.id.tv_text_mfnqbf;
      TextView tvTextMfnqbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfnqbf == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new OlGvInsertNumberIvjiugb32ActivityGqvcskb36Binding((LinearLayout) rootView,
          tvTextMfnqbf);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
