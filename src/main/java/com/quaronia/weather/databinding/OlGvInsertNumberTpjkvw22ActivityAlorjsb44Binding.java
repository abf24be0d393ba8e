/*
 * Maps one inflated layout to two references: its LinearLayout root and the TextView with id
 * tv_text_kmcubv. Each inflate overload inflates the layout and delegates to bind, which finds the
 * TextView and returns the binding. bind throws when that view is missing, so every binding holds
 * a non-null TextView.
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

public final class OlGvInsertNumberTpjkvw22ActivityAlorjsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmcubv;

  private OlGvInsertNumberTpjkvw22ActivityAlorjsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmcubv) {
    this.rootView = rootView;
    this.tvTextKmcubv = tvTextKmcubv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityAlorjsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityAlorjsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value, while any parent still
    // provides layout params; attaching is done below on request.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tpjkvw22_activity_alorjsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityAlorjsb44Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kmcubv;
      // Null here signals that no view with this id exists beneath rootView.
      TextView tvTextKmcubv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmcubv == null) {
        break missingId;
      }

      // The cast only succeeds when the root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new OlGvInsertNumberTpjkvw22ActivityAlorjsb44Binding((LinearLayout) rootView, tvTextKmcubv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full package:id/entry name, which ends the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
