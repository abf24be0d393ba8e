/*
 * Holds a LinearLayout root and the single TextView found inside it for one layout resource.
 * Callers obtain an instance from either inflate, which parses the resource, or from bind, which
 * accepts an existing view. Both paths validate that the TextView id exists before constructing
 * the immutable binding.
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

public final class OlGvInsertNumberGydyny24ActivityFwodnob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuzhxb;

  private OlGvInsertNumberGydyny24ActivityFwodnob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuzhxb) {
    this.rootView = rootView;
    this.tvTextCuzhxb = tvTextCuzhxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityFwodnob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityFwodnob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater uses it only to create layout params. The view is added
    // afterwards, and only when attachToParent is true, which makes the parent required in that
    // case.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_gydyny24_activity_fwodnob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGydyny24ActivityFwodnob40Binding bind(@NonNull View rootView) {
    TextView tvTextCuzhxb = ViewBindings.findChildViewById(rootView, R.id.tv_text_cuzhxb);
    if (tvTextCuzhxb == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_cuzhxb);
      // getResourceName turns the numeric id into its full resource name for the message.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The unchecked cast throws ClassCastException for a root of any other type.
    return new OlGvInsertNumberGydyny24ActivityFwodnob40Binding((LinearLayout) rootView, tvTextCuzhxb);
  }
}
