/*
 * Exposes an inflated layout as typed fields: its LinearLayout root and one TextView. The two
 * inflate overloads build the view tree and hand its root to bind. bind locates the TextView by id
 * and, when it is absent, throws an exception naming that id.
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

public final class OlGvInsertNumberFdkhhdb29ActivityRofujdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcoufl;

  private OlGvInsertNumberFdkhhdb29ActivityRofujdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcoufl) {
    this.rootView = rootView;
    this.tvTextXcoufl = tvTextXcoufl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityRofujdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root ends up in no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityRofujdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the inflater returns the layout root. attachToParent is honoured by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_rofujdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityRofujdb29Binding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup because the code after this block reports it when the
    // lookup fails.
    missingId: {
      id = R.id.tv_text_xcoufl;
      TextView tvTextXcoufl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcoufl == null) {
        break missingId;
      }

      return new OlGvInsertNumberFdkhhdb29ActivityRofujdb29Binding((LinearLayout) rootView,
          tvTextXcoufl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
