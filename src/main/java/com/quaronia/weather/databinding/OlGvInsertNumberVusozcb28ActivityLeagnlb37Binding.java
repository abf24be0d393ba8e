/*
 * Holds typed references to a layout whose root is a LinearLayout with one TextView. Each inflate
 * overload hands its inflated root to bind, which looks the TextView up by id, so a holder is
 * built only when that view exists.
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

public final class OlGvInsertNumberVusozcb28ActivityLeagnlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private OlGvInsertNumberVusozcb28ActivityLeagnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityLeagnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityLeagnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here; the parent only supplies layout params, and any attaching is
    // done once, below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_vusozcb28_activity_leagnlb37, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberVusozcb28ActivityLeagnlb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_txgjfm;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; any other type throws
      // ClassCastException.
      return new OlGvInsertNumberVusozcb28ActivityLeagnlb37Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when tv_text_txgjfm was not found; the thrown message ends with that view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
