/*
 * Binds the layout ol_gv_insert_number_ymytaj9_activity_edxgxrb43 to a LinearLayout root and a
 * TextView found under id tv_text_cknurp. inflate builds the view tree and passes it to bind. bind
 * can also be called on a view inflated elsewhere, and it never returns an object whose TextView
 * is missing.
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

public final class OlGvInsertNumberYmytaj9ActivityEdxgxrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCknurp;

  private OlGvInsertNumberYmytaj9ActivityEdxgxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCknurp) {
    this.rootView = rootView;
    this.tvTextCknurp = tvTextCknurp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityEdxgxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityEdxgxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ymytaj9_activity_edxgxrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityEdxgxrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path below, while a successful
    // one returns from inside it.
    missingId: {
      id = R.id.tv_text_cknurp;
      TextView tvTextCknurp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCknurp == null) {
        break missingId;
      }

      return new OlGvInsertNumberYmytaj9ActivityEdxgxrb43Binding((LinearLayout) rootView,
          tvTextCknurp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result followed by the full resource name that
    // getResourceName gives for the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
