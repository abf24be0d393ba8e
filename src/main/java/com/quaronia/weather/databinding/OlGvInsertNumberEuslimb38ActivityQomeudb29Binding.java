/*
 * Wraps the view tree inflated from layout ol_gv_insert_number_euslimb38_activity_qomeudb29: its
 * LinearLayout root and one TextView found by id. Both inflate overloads end in bind, which either
 * builds the immutable binding with both fields set or throws NullPointerException naming the id
 * it could not find.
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

public final class OlGvInsertNumberEuslimb38ActivityQomeudb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNznthj;

  private OlGvInsertNumberEuslimb38ActivityQomeudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNznthj) {
    this.rootView = rootView;
    this.tvTextNznthj = tvTextNznthj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityQomeudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityQomeudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while returning the inflated root itself, which is then attached by hand and handed to bind.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_euslimb38_activity_qomeudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEuslimb38ActivityQomeudb29Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nznthj;
      TextView tvTextNznthj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNznthj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new OlGvInsertNumberEuslimb38ActivityQomeudb29Binding((LinearLayout) rootView, tvTextNznthj);
    }
    // Reached only through the break; the message ends with the full resource name of the id that
    // was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
