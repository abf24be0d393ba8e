/*
 * Binds the layout bf_gv_food_clear_ibcyaib34_activity_txqvol11 to typed fields. Both inflate
 * overloads end in bind, which finds the one required TextView by id and keeps it in final fields
 * along with the LinearLayout root. If the view is missing, bind throws, so no binding can exist
 * without its TextView.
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

public final class BfGvFoodClearIbcyaib34ActivityTxqvol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after R.id.tv_text_wuezct is found, so it is never null on a constructed
   * instance.
   */
  @NonNull
  public final TextView tvTextWuezct;

  private BfGvFoodClearIbcyaib34ActivityTxqvol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuezct) {
    this.rootView = rootView;
    this.tvTextWuezct = tvTextWuezct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityTxqvol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root is inflated detached and gets no layout params
    // from any parent.
    return BfGvFoodClearIbcyaib34ActivityTxqvol11Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityTxqvol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only to supply layout params; attaching waits for the step below,
    // so the root is added at most once.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ibcyaib34_activity_txqvol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return BfGvFoodClearIbcyaib34ActivityTxqvol11Binding.bind(root);
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityTxqvol11Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wuezct;
      TextView tvTextWuezct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuezct == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new BfGvFoodClearIbcyaib34ActivityTxqvol11Binding((LinearLayout) rootView,
          tvTextWuezct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
