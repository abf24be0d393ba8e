/*
 * Holds the LinearLayout root and one TextView of a layout in final fields. Callers inflate the
 * layout through either inflate overload, which ends in bind, or call bind on a view they already
 * have. bind fails with an exception when the TextView id is not found.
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

public final class OlGvInsertNumberDvnkaqb42ActivitySqxemlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCscmpu;

  private OlGvInsertNumberDvnkaqb42ActivitySqxemlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCscmpu) {
    this.rootView = rootView;
    this.tvTextCscmpu = tvTextCscmpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivitySqxemlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivitySqxemlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the inflater parent's layout params; attaching
    // happens next if requested.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_dvnkaqb42_activity_sqxemlb37, parent, false);
    // Calls addView on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberDvnkaqb42ActivitySqxemlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cscmpu;
      TextView tvTextCscmpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCscmpu == null) {
        // The break sends control to the exception while id still names the missing view.
        break missingId;
      }

      return new OlGvInsertNumberDvnkaqb42ActivitySqxemlb37Binding((LinearLayout) rootView,
          tvTextCscmpu);
    }
    // Resolving the id to its resource name puts the missing view's name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
