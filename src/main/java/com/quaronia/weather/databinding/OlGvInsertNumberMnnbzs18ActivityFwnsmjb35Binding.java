/*
 * Wraps layout ol_gv_insert_number_mnnbzs18_activity_fwnsmjb35: a LinearLayout root and one
 * TextView under it. The inflate overloads inflate the layout and call bind, and bind locates the
 * TextView by id before the private constructor keeps both views, so every instance has both.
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

public final class OlGvInsertNumberMnnbzs18ActivityFwnsmjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrvsgx;

  private OlGvInsertNumberMnnbzs18ActivityFwnsmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrvsgx) {
    this.rootView = rootView;
    this.tvTextGrvsgx = tvTextGrvsgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityFwnsmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityFwnsmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than the inflater; attachToParent true with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.ol_gv_insert_number_mnnbzs18_activity_fwnsmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OlGvInsertNumberMnnbzs18ActivityFwnsmjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_grvsgx;
      TextView tvTextGrvsgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrvsgx == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a LinearLayout.
      return new OlGvInsertNumberMnnbzs18ActivityFwnsmjb35Binding((LinearLayout) rootView,
          tvTextGrvsgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Gives the missing id's full resource name after the StringDecoder.decode prefix.
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
