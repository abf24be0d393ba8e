/*
 * Binds the ol_gv_insert_number_aphdon13_activity_borhhwb48 layout, a LinearLayout root that must
 * hold one TextView with id tv_text_jlugkm. The inflate overloads feed the inflated root to bind.
 * bind builds the binding when the view is present and throws a NullPointerException naming the id
 * when it is not.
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

public final class OlGvInsertNumberAphdon13ActivityBorhhwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlugkm;

  private OlGvInsertNumberAphdon13ActivityBorhhwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlugkm) {
    this.rootView = rootView;
    this.tvTextJlugkm = tvTextJlugkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberAphdon13ActivityBorhhwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberAphdon13ActivityBorhhwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent serves only for layout params. A true attachToParent then
    // calls addView on parent, which must therefore be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_aphdon13_activity_borhhwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the attach comes first, a failed bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberAphdon13ActivityBorhhwb48Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the child view that is missing.
    int id;
    missingId: {
      // The single lookup decides the outcome: a null result breaks out with id still set to
      // R.id.tv_text_jlugkm.
      id = R.id.tv_text_jlugkm;
      TextView tvTextJlugkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlugkm == null) {
        break missingId;
      }

      return new OlGvInsertNumberAphdon13ActivityBorhhwb48Binding((LinearLayout) rootView,
          tvTextJlugkm);
    }
    // The resource name of the missing id is appended to the StringDecoder.decode result to form
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
