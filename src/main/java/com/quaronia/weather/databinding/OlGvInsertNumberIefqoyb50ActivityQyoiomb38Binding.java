/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text_jwelzr. inflate
 * expands the layout and hands the root to bind. bind resolves the TextView by id and returns a
 * binding that exposes the root through getRoot and the view through a public field, or it throws.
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

public final class OlGvInsertNumberIefqoyb50ActivityQyoiomb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwelzr;

  private OlGvInsertNumberIefqoyb50ActivityQyoiomb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwelzr) {
    this.rootView = rootView;
    this.tvTextJwelzr = tvTextJwelzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityQyoiomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityQyoiomb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call, with parent used only for layout params, and is
    // done by addView when attachToParent is set.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iefqoyb50_activity_qyoiomb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityQyoiomb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jwelzr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null from findChildViewById exits the labeled block, so no binding is built for an
      // incomplete layout.
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberIefqoyb50ActivityQyoiomb38Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id into its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
