/*
 * Holds the LinearLayout root of one inflated layout and the TextView found in it by id. Callers
 * get an instance either from inflate, which inflates the layout resource and then delegates to
 * bind, or from bind on an existing view. A missing TextView makes bind throw instead of returning
 * a partial binding.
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

public final class OlGvInsertNumberFdkhhdb29ActivityFkjbktb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdalnh;

  private OlGvInsertNumberFdkhhdb29ActivityFkjbktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdalnh) {
    this.rootView = rootView;
    this.tvTextXdalnh = tvTextXdalnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityFkjbktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityFkjbktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attachToParent is honoured by the addView call
    // after it, before bind runs.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_fkjbktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityFkjbktb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdalnh;
      TextView tvTextXdalnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdalnh == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new OlGvInsertNumberFdkhhdb29ActivityFkjbktb45Binding((LinearLayout) rootView,
          tvTextXdalnh);
    }
    // Reached only after the labeled block is broken; id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
