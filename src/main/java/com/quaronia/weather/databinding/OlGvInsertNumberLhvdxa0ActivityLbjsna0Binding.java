/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Each inflate
 * overload inflates the layout and calls bind, which looks up the TextView by id, then returns a
 * binding holding root and TextView or throws a NullPointerException carrying the missing view's
 * resource name.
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

public final class OlGvInsertNumberLhvdxa0ActivityLbjsna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsmpuf;

  private OlGvInsertNumberLhvdxa0ActivityLbjsna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsmpuf) {
    this.rootView = rootView;
    this.tvTextHsmpuf = tvTextHsmpuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityLbjsna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityLbjsna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived layout parameters
    // and returns the root itself, not the parent; parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_lhvdxa0_activity_lbjsna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityLbjsna0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hsmpuf;
      TextView tvTextHsmpuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsmpuf == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root is a LinearLayout; any other root type
      // throws ClassCastException.
      return new OlGvInsertNumberLhvdxa0ActivityLbjsna0Binding((LinearLayout) rootView, tvTextHsmpuf);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
