/*
 * Wraps layout ol_gv_insert_number_lhvdxa0_activity_mzyrqg6 in an object exposing its LinearLayout
 * root and one TextView. The inflate methods end in bind, which performs the only view lookup, by
 * id, and throws if it fails, so the public field is set once and never reassigned.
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

public final class OlGvInsertNumberLhvdxa0ActivityMzyrqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNserjm;

  private OlGvInsertNumberLhvdxa0ActivityMzyrqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNserjm) {
    this.rootView = rootView;
    this.tvTextNserjm = tvTextNserjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityMzyrqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: null parent and false yield a detached root that the caller is
    // responsible for adding to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityMzyrqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ol_gv_insert_number_lhvdxa0_activity_mzyrqg6, parent, false);
    // With attachToParent true the parent must be non-null; a null parent makes this call throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberLhvdxa0ActivityMzyrqg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nserjm;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only reached after a successful lookup; a root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new OlGvInsertNumberLhvdxa0ActivityMzyrqg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
