/*
 * Binds bf_gv_food_clear_kunxpm12_activity_kvtper17 to a holder with its LinearLayout root and the
 * TextView tvTextHcfmdu. Inflating and binding are separate, so a caller with an existing tree can
 * skip inflation. Both routes meet in bind, which throws a NullPointerException naming the id when
 * the TextView is missing.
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

public final class BfGvFoodClearKunxpm12ActivityKvtper17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcfmdu;

  private BfGvFoodClearKunxpm12ActivityKvtper17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcfmdu) {
    this.rootView = rootView;
    this.tvTextHcfmdu = tvTextHcfmdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityKvtper17Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for adding getRoot
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityKvtper17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kunxpm12_activity_kvtper17, parent, false);
    // Callers that pass true for attachToParent must also pass a parent, because addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKunxpm12ActivityKvtper17Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the error path after the block can name the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_hcfmdu;
      TextView tvTextHcfmdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcfmdu == null) {
        break missingId;
      }

      return new BfGvFoodClearKunxpm12ActivityKvtper17Binding((LinearLayout) rootView, tvTextHcfmdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
