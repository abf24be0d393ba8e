/*
 * Binds layout ol_gv_insert_number_kjhxyv21_activity_qjqbft19 to a small holder of its
 * LinearLayout root and the TextView tvTextMkovgs. Callers inflate through either overload or call
 * bind on an existing view; all routes build the object only in bind.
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

public final class OlGvInsertNumberKjhxyv21ActivityQjqbft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor to the child found in bind.
   */
  @NonNull
  public final TextView tvTextMkovgs;

  private OlGvInsertNumberKjhxyv21ActivityQjqbft19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkovgs) {
    this.rootView = rootView;
    this.tvTextMkovgs = tvTextMkovgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityQjqbft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityQjqbft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params, then adds the root itself when attachToParent is true,
    // so bind always sees the finished tree.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_kjhxyv21_activity_qjqbft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberKjhxyv21ActivityQjqbft19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mkovgs;
      // Searches the descendants of rootView; a null result means the layout has no view with this
      // id.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new OlGvInsertNumberKjhxyv21ActivityQjqbft19Binding((LinearLayout) rootView, tvText);
    }
    // Recovers the missing view's resource name from the id set in the block, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
