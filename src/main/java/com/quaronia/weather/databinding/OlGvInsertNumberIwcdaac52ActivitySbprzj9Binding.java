/*
 * Gives typed access to a layout whose root LinearLayout holds one TextView. The inflate overloads
 * inflate the layout and pass the root to bind, which alone calls the private constructor; it
 * returns a binding when the TextView id resolves and throws when it does not.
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

public final class OlGvInsertNumberIwcdaac52ActivitySbprzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null: bind constructs a binding only after its lookup of tv_text_vtxdpk succeeds.
   */
  @NonNull
  public final TextView tvTextVtxdpk;

  private OlGvInsertNumberIwcdaac52ActivitySbprzj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtxdpk) {
    this.rootView = rootView;
    this.tvTextVtxdpk = tvTextVtxdpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivitySbprzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivitySbprzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens once via the
    // addView below when requested.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_iwcdaac52_activity_sbprzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberIwcdaac52ActivitySbprzj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the failure path, leaving id set for the message.
    missingId: {
      id = R.id.tv_text_vtxdpk;
      TextView tvTextVtxdpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtxdpk == null) {
        break missingId;
      }

      return new OlGvInsertNumberIwcdaac52ActivitySbprzj9Binding((LinearLayout) rootView,
          tvTextVtxdpk);
    }
    // Builds the exception text from the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
