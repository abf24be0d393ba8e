/*
 * Ties the LinearLayout root of layout ol_gv_insert_number_mnnbzs18_activity_gbaktqb42 to the
 * single TextView it holds. Either inflate overload inflates and forwards the root to bind, which
 * does the one lookup by id and passes both views to the private constructor, making bind the sole
 * way to build one.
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

public final class OlGvInsertNumberMnnbzs18ActivityGbaktqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdvzsi;

  private OlGvInsertNumberMnnbzs18ActivityGbaktqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdvzsi) {
    this.rootView = rootView;
    this.tvTextGdvzsi = tvTextGdvzsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityGbaktqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityGbaktqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false; the manual addView below needs a non-null parent whenever
    // attachToParent is true, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_mnnbzs18_activity_gbaktqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityGbaktqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gdvzsi;
      TextView tvTextGdvzsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdvzsi == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new OlGvInsertNumberMnnbzs18ActivityGbaktqb42Binding((LinearLayout) rootView,
          tvTextGdvzsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the full resource name of the missing id to the StringDecoder.decode prefix.
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
