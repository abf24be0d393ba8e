/*
 * Holds one inflated layout: a LinearLayout root and its single required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and passes both views to the private
 * constructor. If the TextView is absent, bind throws instead of building a binding.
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
 * Inflates and binds {@code R.layout.ol_gv_insert_number_cnrsto14_activity_liqrjg6}.
 */
public final class OlGvInsertNumberCnrsto14ActivityLiqrjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind constructs a binding only after finding R.id.tv_text_krgnue.
   */
  @NonNull
  public final TextView tvTextKrgnue;

  private OlGvInsertNumberCnrsto14ActivityLiqrjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrgnue) {
    this.rootView = rootView;
    this.tvTextKrgnue = tvTextKrgnue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityLiqrjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityLiqrjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params without attaching; attaching happens below only when
    // requested.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_cnrsto14_activity_liqrjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityLiqrjg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_krgnue;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberCnrsto14ActivityLiqrjg6Binding((LinearLayout) rootView, textView);
    }
    // The thrown message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
