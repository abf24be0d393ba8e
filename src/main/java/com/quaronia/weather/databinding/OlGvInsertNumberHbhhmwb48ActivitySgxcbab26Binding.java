/*
 * Inflates or binds the layout ol_gv_insert_number_hbhhmwb48_activity_sgxcbab26, holding its
 * LinearLayout root and the TextView with id tv_text_zqujue. inflate creates the tree and passes
 * it to bind, which resolves the TextView once and returns the binding, or throws naming the
 * missing id. Because both fields are final and set only by the private constructor, a binding is
 * only ever produced by bind.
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

public final class OlGvInsertNumberHbhhmwb48ActivitySgxcbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqujue;

  private OlGvInsertNumberHbhhmwb48ActivitySgxcbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqujue) {
    this.rootView = rootView;
    this.tvTextZqujue = tvTextZqujue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivitySgxcbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivitySgxcbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false avoids attaching twice; parent provides only layout params, and the explicit
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_hbhhmwb48_activity_sgxcbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberHbhhmwb48ActivitySgxcbab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zqujue;
      TextView tvTextZqujue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqujue == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; otherwise ClassCastException is thrown before any
      // binding exists.
      return new OlGvInsertNumberHbhhmwb48ActivitySgxcbab26Binding((LinearLayout) rootView,
          tvTextZqujue);
    }
    // id is still tv_text_zqujue, so getResourceName yields the name appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
