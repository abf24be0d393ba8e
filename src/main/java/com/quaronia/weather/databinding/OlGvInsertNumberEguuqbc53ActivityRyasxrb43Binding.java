/*
 * Wraps one layout: a LinearLayout root plus a single required TextView, both kept as final
 * fields. The inflate overloads end in bind, which finds the TextView by id and builds the holder,
 * or throws naming the missing id.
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

public final class OlGvInsertNumberEguuqbc53ActivityRyasxrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text_zwagax; bind throws rather than build a holder without it.
   */
  @NonNull
  public final TextView tvTextZwagax;

  private OlGvInsertNumberEguuqbc53ActivityRyasxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwagax) {
    this.rootView = rootView;
    this.tvTextZwagax = tvTextZwagax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberEguuqbc53ActivityRyasxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberEguuqbc53ActivityRyasxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater is told not to attach, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_eguuqbc53_activity_ryasxrb43, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberEguuqbc53ActivityRyasxrb43Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zwagax;
      TextView tvTextZwagax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwagax == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new OlGvInsertNumberEguuqbc53ActivityRyasxrb43Binding((LinearLayout) rootView,
          tvTextZwagax);
    }
    // Only the break leads here, so id still holds the looked-up id, and its resource name follows
    // the decoded prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
