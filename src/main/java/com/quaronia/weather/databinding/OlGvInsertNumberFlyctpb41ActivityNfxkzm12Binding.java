/*
 * Wraps the inflated ol_gv_insert_number_flyctpb41_activity_nfxkzm12 layout, exposing its root as
 * a LinearLayout and one TextView. Both inflate overloads create the view tree and hand it to
 * bind, which finds the TextView by R.id.tv_text_pvogcf and casts the root, so no returned binding
 * ever has a null field.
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

public final class OlGvInsertNumberFlyctpb41ActivityNfxkzm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvogcf;

  private OlGvInsertNumberFlyctpb41ActivityNfxkzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvogcf) {
    this.rootView = rootView;
    this.tvTextPvogcf = tvTextPvogcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityNfxkzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityNfxkzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching yields the layout root itself rather than parent, which is what
    // bind needs; parent is used only for layout params. If attachToParent is true, parent has to
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_flyctpb41_activity_nfxkzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFlyctpb41ActivityNfxkzm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvogcf;
      TextView tvTextPvogcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvogcf == null) {
        break missingId;
      }

      return new OlGvInsertNumberFlyctpb41ActivityNfxkzm12Binding((LinearLayout) rootView,
          tvTextPvogcf);
    }
    // Runs only after the lookup fails; the exception message is the text StringDecoder.decode
    // returns followed by the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
