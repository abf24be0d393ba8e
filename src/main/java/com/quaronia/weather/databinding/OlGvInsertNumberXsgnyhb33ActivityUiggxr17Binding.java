/*
 * Binds a LinearLayout-rooted layout and its single TextView into final fields. Control always
 * goes from inflate to bind. The short inflate overload passes a null parent and no attach, while
 * the long one can attach the new root to a supplied parent. bind rejects a root lacking the
 * TextView by throwing a NullPointerException.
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

public final class OlGvInsertNumberXsgnyhb33ActivityUiggxr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOinyoy;

  private OlGvInsertNumberXsgnyhb33ActivityUiggxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOinyoy) {
    this.rootView = rootView;
    this.tvTextOinyoy = tvTextOinyoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityUiggxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityUiggxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater itself from attaching; parent still informs layout params, and the
    // addView below attaches only on request.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_xsgnyhb33_activity_uiggxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberXsgnyhb33ActivityUiggxr17Binding bind(@NonNull View rootView) {
    int id;
    // Declaring id first lets the code after the labeled block name the resource that could not be
    // found.
    missingId: {
      id = R.id.tv_text_oinyoy;
      TextView tvTextOinyoy = ViewBindings.findChildViewById(rootView, id);
      // When no view with this id is found under the root, control jumps past construction to the
      // throw.
      if (tvTextOinyoy == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast, matching the declared type of the rootView
      // field.
      return new OlGvInsertNumberXsgnyhb33ActivityUiggxr17Binding((LinearLayout) rootView,
          tvTextOinyoy);
    }
    // The integer id is turned into its package:type/entry name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
