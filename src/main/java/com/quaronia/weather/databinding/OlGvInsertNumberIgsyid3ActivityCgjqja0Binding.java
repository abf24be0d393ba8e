/*
 * Wraps the inflated layout ol_gv_insert_number_igsyid3_activity_cgjqja0. inflate builds the view
 * tree and passes its root to bind, which finds the TextView tv_text_rqrjmn and stores both. The
 * constructor is called only from bind, so no holder exists without that child.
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

public final class OlGvInsertNumberIgsyid3ActivityCgjqja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqrjmn;

  private OlGvInsertNumberIgsyid3ActivityCgjqja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqrjmn) {
    this.rootView = rootView;
    this.tvTextRqrjmn = tvTextRqrjmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityCgjqja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityCgjqja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout parameters. With false, the
    // inflater returns the new root rather than the parent; the root is added afterwards, so bind
    // always gets the layout root.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_igsyid3_activity_cgjqja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIgsyid3ActivityCgjqja0Binding bind(@NonNull View rootView) {
    // Leaves the block only when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rqrjmn;
      TextView tvTextRqrjmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqrjmn == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new OlGvInsertNumberIgsyid3ActivityCgjqja0Binding((LinearLayout) rootView, tvTextRqrjmn);
    }
    // Turns the numeric id into a name such as package:id/tv_text_rqrjmn for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
