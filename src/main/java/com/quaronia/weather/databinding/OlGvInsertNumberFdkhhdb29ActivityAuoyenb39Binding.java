/*
 * Wraps the layout ol_gv_insert_number_fdkhhdb29_activity_auoyenb39 in typed fields. inflate
 * builds the view tree and passes it to bind. bind finds the one required TextView by id and pairs
 * it with the LinearLayout root, or throws when that TextView is missing.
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

public final class OlGvInsertNumberFdkhhdb29ActivityAuoyenb39Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the root view to LinearLayout, so the layout's top
   * element has to be one, or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private OlGvInsertNumberFdkhhdb29ActivityAuoyenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityAuoyenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityAuoyenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent's LayoutParams apply to the root. The
    // root is added only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_fdkhhdb29_activity_auoyenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberFdkhhdb29ActivityAuoyenb39Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mgesqd;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new OlGvInsertNumberFdkhhdb29ActivityAuoyenb39Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the full id name, such as com.quaronia.weather:id/tv_text_mgesqd,
    // which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
