/*
 * Gives typed access to the layout ol_gv_insert_number_znauftb45_activity_tgekxi8, whose root
 * LinearLayout holds the TextView tv_text_sgqtxp. Each inflate overload inflates the layout and
 * delegates to bind. bind finds the TextView by id and either wraps it in a new instance through
 * the private constructor or throws with the resource name of the missing id.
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

public final class OlGvInsertNumberZnauftb45ActivityTgekxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgqtxp;

  private OlGvInsertNumberZnauftb45ActivityTgekxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgqtxp) {
    this.rootView = rootView;
    this.tvTextSgqtxp = tvTextSgqtxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberZnauftb45ActivityTgekxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberZnauftb45ActivityTgekxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only provides layout parameters. The manual
    // addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_znauftb45_activity_tgekxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberZnauftb45ActivityTgekxi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the return, and id keeps the failed id, which
    // appears as a resource name at the end of the exception message.
    missingId: {
      id = R.id.tv_text_sgqtxp;
      TextView tvTextSgqtxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgqtxp == null) {
        break missingId;
      }

      return new OlGvInsertNumberZnauftb45ActivityTgekxi8Binding((LinearLayout) rootView,
          tvTextSgqtxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
