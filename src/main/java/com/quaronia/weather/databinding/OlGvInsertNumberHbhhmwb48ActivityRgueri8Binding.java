/*
 * Inflates or binds the layout ol_gv_insert_number_hbhhmwb48_activity_rgueri8, keeping its
 * LinearLayout root and the TextView with id tv_text_axrpsu. The one-argument inflate delegates
 * with a null parent and no attaching, and both overloads hand the new tree to bind. bind finds
 * the TextView once and builds the binding, or throws when it is absent, so a returned binding
 * always holds both views.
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

public final class OlGvInsertNumberHbhhmwb48ActivityRgueri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxrpsu;

  private OlGvInsertNumberHbhhmwb48ActivityRgueri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxrpsu) {
    this.rootView = rootView;
    this.tvTextAxrpsu = tvTextAxrpsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivityRgueri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivityRgueri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching is done separately below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_hbhhmwb48_activity_rgueri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivityRgueri8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_axrpsu;
      TextView tvTextAxrpsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxrpsu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type fails this cast.
      return new OlGvInsertNumberHbhhmwb48ActivityRgueri8Binding((LinearLayout) rootView,
          tvTextAxrpsu);
    }
    // id still holds tv_text_axrpsu here, so the exception text ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
