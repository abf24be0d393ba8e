/*
 * Gives typed access to one inflated layout: its root LinearLayout and the single TextView inside
 * it. Each inflate overload hands its new view to bind, which alone builds instances, so a
 * returned binding always holds the TextView.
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

public final class OlGvInsertNumberUhiuceb30ActivityFhbsffb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUklpkc;

  private OlGvInsertNumberUhiuceb30ActivityFhbsffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUklpkc) {
    this.rootView = rootView;
    this.tvTextUklpkc = tvTextUklpkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityFhbsffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityFhbsffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching yields the new root itself with layout
    // parameters suited to that parent; attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_uhiuceb30_activity_fhbsffb31, parent, false);
    // A true flag with a null parent fails here, because addView is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberUhiuceb30ActivityFhbsffb31Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break leaves this block before the return and execution
    // reaches the throw; id then still holds the looked-up id for the message.
    missingId: {
      id = R.id.tv_text_uklpkc;
      TextView tvTextUklpkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUklpkc == null) {
        break missingId;
      }

      return new OlGvInsertNumberUhiuceb30ActivityFhbsffb31Binding((LinearLayout) rootView,
          tvTextUklpkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
