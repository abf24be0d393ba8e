/*
 * Wraps the LinearLayout root of one layout and its single TextView. Each inflate call passes the
 * new root to bind, which returns a binding holding tvTextFngoxs only after finding it, and
 * otherwise throws a NullPointerException.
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

public final class BfGvFoodClearLlzsxkb36ActivityQfldvfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFngoxs;

  private BfGvFoodClearLlzsxkb36ActivityQfldvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFngoxs) {
    this.rootView = rootView;
    this.tvTextFngoxs = tvTextFngoxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityQfldvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityQfldvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching. The root is added through addView only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_qfldvfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityQfldvfb31Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a null lookup a way out to the throw, with id still set to the id searched
    // for. The cast on success requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_fngoxs;
      TextView tvTextFngoxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFngoxs == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivityQfldvfb31Binding((LinearLayout) rootView,
          tvTextFngoxs);
    }
    // The full resource name of the missing id is appended to the decoded prefix to form the
    // exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
