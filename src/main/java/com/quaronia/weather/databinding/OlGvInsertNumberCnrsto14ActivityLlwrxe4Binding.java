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
 * Inflates and binds {@code R.layout.ol_gv_insert_number_cnrsto14_activity_llwrxe4}.
 */
public final class OlGvInsertNumberCnrsto14ActivityLlwrxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind only builds a binding after finding R.id.tv_text_rqhmig.
   */
  @NonNull
  public final TextView tvTextRqhmig;

  private OlGvInsertNumberCnrsto14ActivityLlwrxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqhmig) {
    this.rootView = rootView;
    this.tvTextRqhmig = tvTextRqhmig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityLlwrxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityLlwrxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attaching waits for the check below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_cnrsto14_activity_llwrxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberCnrsto14ActivityLlwrxe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rqhmig;
      TextView tvTextRqhmig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqhmig == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OlGvInsertNumberCnrsto14ActivityLlwrxe4Binding((LinearLayout) rootView,
          tvTextRqhmig);
    }
    // The thrown message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
