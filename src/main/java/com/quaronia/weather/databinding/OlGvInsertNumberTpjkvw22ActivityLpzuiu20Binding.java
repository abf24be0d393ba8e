/*
 * Wraps a LinearLayout root and its single TextView in a typed binding. Every inflate call ends in
 * bind, which searches for the text view and throws if it is absent, so each binding holds two
 * non-null views.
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

public final class OlGvInsertNumberTpjkvw22ActivityLpzuiu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdzcbk;

  private OlGvInsertNumberTpjkvw22ActivityLpzuiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdzcbk) {
    this.rootView = rootView;
    this.tvTextLdzcbk = tvTextLdzcbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityLpzuiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityLpzuiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the inflated root layout params suited to that
    // parent; the manual attach that follows needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_tpjkvw22_activity_lpzuiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberTpjkvw22ActivityLpzuiu20Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips construction and goes to the throw, with id
    // still naming that view.
    missingId: {
      id = R.id.tv_text_ldzcbk;
      TextView tvTextLdzcbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdzcbk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast fails.
      return new OlGvInsertNumberTpjkvw22ActivityLpzuiu20Binding((LinearLayout) rootView,
          tvTextLdzcbk);
    }
    // The exception text ends with the resource name of id, such as
    // com.quaronia.weather:id/tv_text_ldzcbk.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
