/*
 * Represents a single inflated layout as a LinearLayout root and one TextView, both held in final
 * fields. Instances are created only through bind, which the inflate overloads call after
 * inflating. bind fills the fields on success and throws a NullPointerException with the view's
 * resource name when the TextView is missing.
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

public final class OlGvInsertNumberLhvdxa0ActivityHvmhzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, since bind stops with an exception before construction
   * when the lookup fails.
   */
  @NonNull
  public final TextView tvTextNooenk;

  private OlGvInsertNumberLhvdxa0ActivityHvmhzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNooenk) {
    this.rootView = rootView;
    this.tvTextNooenk = tvTextNooenk;
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityHvmhzh7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nooenk;
      // A null result means no view with this id exists under rootView.
      TextView tvTextNooenk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNooenk == null) {
        break missingId;
      }

      return new OlGvInsertNumberLhvdxa0ActivityHvmhzh7Binding((LinearLayout) rootView, tvTextNooenk);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityHvmhzh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityHvmhzh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_lhvdxa0_activity_hvmhzh7, parent, false);
    // Adding the root to parent requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
