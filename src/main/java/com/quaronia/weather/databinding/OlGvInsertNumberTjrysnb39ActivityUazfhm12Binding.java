/*
 * Binds one layout resource to a typed object holding its LinearLayout root and text view
 * tvTextPasgcj; inflate builds the view tree, then bind resolves the view by id and returns the
 * binding, or throws NullPointerException naming the id when the view is absent.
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

public final class OlGvInsertNumberTjrysnb39ActivityUazfhm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null: set once by the constructor, which only bind calls.
   */
  @NonNull
  public final TextView tvTextPasgcj;

  private OlGvInsertNumberTjrysnb39ActivityUazfhm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPasgcj) {
    this.rootView = rootView;
    this.tvTextPasgcj = tvTextPasgcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityUazfhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityUazfhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent non-null, the inflater creates layout params suited to it; the false flag keeps
    // the root unattached until the check below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tjrysnb39_activity_uazfhm12, parent, false);
    // attachToParent true requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTjrysnb39ActivityUazfhm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Saving the id before the lookup lets the code after the block report which view failed.
      id = R.id.tv_text_pasgcj;
      TextView tvTextPasgcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPasgcj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other top element makes this cast throw
      // ClassCastException.
      return new OlGvInsertNumberTjrysnb39ActivityUazfhm12Binding((LinearLayout) rootView,
          tvTextPasgcj);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
