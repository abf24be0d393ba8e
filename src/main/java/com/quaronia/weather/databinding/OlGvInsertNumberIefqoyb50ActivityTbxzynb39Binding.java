/*
 * Binds a layout whose LinearLayout root contains the TextView tv_text_tdmbwq. Each inflate call
 * produces the root and passes it to bind, and bind finds the TextView by id, returning a binding
 * with the root and the view or throwing if the view is missing.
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

public final class OlGvInsertNumberIefqoyb50ActivityTbxzynb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdmbwq;

  private OlGvInsertNumberIefqoyb50ActivityTbxzynb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdmbwq) {
    this.rootView = rootView;
    this.tvTextTdmbwq = tvTextTdmbwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityTbxzynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityTbxzynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflation, with parent giving layout params only, and the
    // conditional addView handles a requested attach.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iefqoyb50_activity_tbxzynb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIefqoyb50ActivityTbxzynb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdmbwq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the lookup fails, breaking the labeled block skips the return and reaches the throw
      // below.
      if (textView == null) {
        break missingId;
      }

      return new OlGvInsertNumberIefqoyb50ActivityTbxzynb39Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name of the missing id so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
