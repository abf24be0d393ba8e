/*
 * Provides typed access to a LinearLayout-rooted layout and its only TextView. Both inflate
 * overloads end in bind, which finds that view by id a single time, so callers read the public
 * field and getRoot instead of calling findViewById again.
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

public final class OlGvInsertNumberYmytaj9ActivityScyypl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcuumd;

  private OlGvInsertNumberYmytaj9ActivityScyypl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcuumd) {
    this.rootView = rootView;
    this.tvTextWcuumd = tvTextWcuumd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityScyypl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned detached, since there is no parent and no attaching. The caller has to
    // add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityScyypl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here, and attaching happens separately through
    // addView below. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ymytaj9_activity_scyypl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberYmytaj9ActivityScyypl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wcuumd;
      TextView tvTextWcuumd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcuumd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberYmytaj9ActivityScyypl11Binding((LinearLayout) rootView, tvTextWcuumd);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    // When the child is missing, the NullPointerException message ends with the resource name of
    // its id.
    throw new NullPointerException(missingId);
  }
}
