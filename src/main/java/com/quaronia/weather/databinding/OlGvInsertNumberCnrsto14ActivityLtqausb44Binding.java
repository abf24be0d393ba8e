/*
 * Holds one inflated layout: a LinearLayout root and its single required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id and gives both views to the private
 * constructor. If that TextView is absent, bind throws rather than building a binding.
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

/**
 * Inflates and binds {@code R.layout.ol_gv_insert_number_cnrsto14_activity_ltqausb44}.
 */
public final class OlGvInsertNumberCnrsto14ActivityLtqausb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind only constructs a binding after finding R.id.tv_text_lqgkzz.
   */
  @NonNull
  public final TextView tvTextLqgkzz;

  private OlGvInsertNumberCnrsto14ActivityLtqausb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqgkzz) {
    this.rootView = rootView;
    this.tvTextLqgkzz = tvTextLqgkzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityLtqausb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attaching the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityLtqausb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params without attaching; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_cnrsto14_activity_ltqausb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityLtqausb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lqgkzz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberCnrsto14ActivityLtqausb44Binding((LinearLayout) rootView, textView);
    }
    // The thrown message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
