/*
 * Binds a layout whose LinearLayout root contains one required TextView, published as numberText,
 * with getRoot returning the root. Inflation always passes through bind, which resolves the
 * TextView by id and throws if it is absent, so a returned binding always holds both views.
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

public final class OlGvInsertNumberVvqlnk10ActivityEpkndwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView numberText;

  private OlGvInsertNumberVvqlnk10ActivityEpkndwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView numberText) {
    this.rootView = rootView;
    this.numberText = numberText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityEpkndwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityEpkndwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root, which bind needs,
    // instead of the parent. The parent still shapes the layout params. Attaching happens in the
    // next step, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vvqlnk10_activity_epkndwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVvqlnk10ActivityEpkndwb48Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uufkld;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      return new OlGvInsertNumberVvqlnk10ActivityEpkndwb48Binding((LinearLayout) rootView,
              numberText);
    }
    // Only the failed lookup of tv_text_uufkld leads here. The id is turned into its resource name
    // and appended to the message, so the thrown exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
