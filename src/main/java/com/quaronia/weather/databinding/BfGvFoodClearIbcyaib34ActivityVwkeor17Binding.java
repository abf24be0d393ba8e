/*
 * Binds the layout bf_gv_food_clear_ibcyaib34_activity_vwkeor17 to typed fields. Each inflate
 * overload inflates the layout and passes the result to bind. bind looks up the one required
 * TextView by id and stores it with the LinearLayout root in final fields. If the view is absent,
 * bind throws rather than building a binding.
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

public final class BfGvFoodClearIbcyaib34ActivityVwkeor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after R.id.tv_text_qskagl is found under the root, so it is never null on any
   * instance.
   */
  @NonNull
  public final TextView tvTextQskagl;

  private BfGvFoodClearIbcyaib34ActivityVwkeor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQskagl) {
    this.rootView = rootView;
    this.tvTextQskagl = tvTextQskagl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityVwkeor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root comes back detached and without parent layout
    // params.
    return BfGvFoodClearIbcyaib34ActivityVwkeor17Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityVwkeor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes the layout params; the root is attached only once, and
    // only by the addView below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ibcyaib34_activity_vwkeor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return BfGvFoodClearIbcyaib34ActivityVwkeor17Binding.bind(root);
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityVwkeor17Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qskagl;
      TextView tvTextQskagl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQskagl == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new BfGvFoodClearIbcyaib34ActivityVwkeor17Binding((LinearLayout) rootView,
          tvTextQskagl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
