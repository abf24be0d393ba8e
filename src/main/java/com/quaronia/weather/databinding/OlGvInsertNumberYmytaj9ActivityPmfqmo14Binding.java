/*
 * Holds the LinearLayout root of one layout together with its sole TextView. Both inflate
 * overloads end by calling bind, which finds the TextView by id once, so code that uses this class
 * reads the public field and getRoot rather than calling findViewById again.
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

public final class OlGvInsertNumberYmytaj9ActivityPmfqmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgpcgb;

  private OlGvInsertNumberYmytaj9ActivityPmfqmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgpcgb) {
    this.rootView = rootView;
    this.tvTextCgpcgb = tvTextCgpcgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityPmfqmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and without attaching, so the root stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityPmfqmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply, and attaching happens through addView
    // below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ymytaj9_activity_pmfqmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityPmfqmo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cgpcgb;
      TextView tvTextCgpcgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgpcgb == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new OlGvInsertNumberYmytaj9ActivityPmfqmo14Binding((LinearLayout) rootView, tvTextCgpcgb);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    // When the lookup fails, the exception message ends with the resource name of the missing id.
    throw new NullPointerException(missingId);
  }
}
