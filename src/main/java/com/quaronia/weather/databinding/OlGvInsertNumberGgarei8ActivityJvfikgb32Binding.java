/*
 * Wraps an inflated LinearLayout and the TextView found inside it by id. Each inflate path
 * finishes in bind, which is also the entry point for a view that is already inflated. A missing
 * child makes bind throw rather than return a partial binding.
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

public final class OlGvInsertNumberGgarei8ActivityJvfikgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpzfrc;

  private OlGvInsertNumberGgarei8ActivityJvfikgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpzfrc) {
    this.rootView = rootView;
    this.tvTextCpzfrc = tvTextCpzfrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityJvfikgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityJvfikgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root instead of parent, so bind wraps the
    // correct view. The optional addView afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_ggarei8_activity_jvfikgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberGgarei8ActivityJvfikgb32Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, break leaves this block without constructing, with id set to the
    // resource being searched for.
    missingId: {
      id = R.id.tv_text_cpzfrc;
      TextView tvTextCpzfrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpzfrc == null) {
        break missingId;
      }

      return new OlGvInsertNumberGgarei8ActivityJvfikgb32Binding((LinearLayout) rootView,
          tvTextCpzfrc);
    }
    // The resource name of the missing id forms the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
