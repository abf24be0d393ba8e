/*
 * Holds a LinearLayout root and the one TextView child looked up in it by id. Both inflate methods
 * create the tree and pass it to bind, the only place instances are made, and bind returns a
 * binding only when the child exists.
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

public final class OlGvInsertNumberBfbkdib34ActivityYaffynb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShllxj;

  private OlGvInsertNumberBfbkdib34ActivityYaffynb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShllxj) {
    this.rootView = rootView;
    this.tvTextShllxj = tvTextShllxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityYaffynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with null parent and false, so the caller is responsible for adding the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityYaffynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_bfbkdib34_activity_yaffynb39, parent, false);
    // Attachment happens here rather than in inflate, so a true flag with a null parent throws at
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberBfbkdib34ActivityYaffynb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shllxj;
      // The result is checked before use, and a null result exits the labeled block to the throw
      // below.
      TextView tvTextShllxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShllxj == null) {
        break missingId;
      }

      return new OlGvInsertNumberBfbkdib34ActivityYaffynb39Binding((LinearLayout) rootView, tvTextShllxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing resource so a mismatch between this class and its layout shows
    // which id was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
