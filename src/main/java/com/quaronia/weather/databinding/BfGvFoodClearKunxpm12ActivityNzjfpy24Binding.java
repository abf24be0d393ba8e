/*
 * Wraps the views of bf_gv_food_clear_kunxpm12_activity_nzjfpy24: its LinearLayout root and the
 * TextView tvTextEtgnux. Calls go from inflate to bind to the private constructor. bind can also
 * be called directly on an existing tree, and it throws a NullPointerException naming the id when
 * the TextView is not found.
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

public final class BfGvFoodClearKunxpm12ActivityNzjfpy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtgnux;

  private BfGvFoodClearKunxpm12ActivityNzjfpy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtgnux) {
    this.rootView = rootView;
    this.tvTextEtgnux = tvTextEtgnux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityNzjfpy24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityNzjfpy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout params without attaching. The branch
    // below attaches only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_nzjfpy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityNzjfpy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path can still use it after the break.
      id = R.id.tv_text_etgnux;
      TextView tvTextEtgnux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtgnux == null) {
        break missingId;
      }

      return new BfGvFoodClearKunxpm12ActivityNzjfpy24Binding((LinearLayout) rootView, tvTextEtgnux);
    }
    // This is reached only when findChildViewById returned null. The message ends with the
    // resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
