/*
 * Binds the layout bf_gv_food_clear_ibcyaib34_activity_zxyhjb1 to typed fields. Both inflate
 * overloads inflate the layout and then call bind. bind resolves the single required TextView once
 * by id and keeps it with the LinearLayout root in final fields. If the lookup fails, bind throws,
 * so any binding it returns is complete.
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

public final class BfGvFoodClearIbcyaib34ActivityZxyhjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.tv_text_avbygv; bind reaches the constructor only after this lookup succeeds,
   * so it is never null.
   */
  @NonNull
  public final TextView tvTextAvbygv;

  private BfGvFoodClearIbcyaib34ActivityZxyhjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvbygv) {
    this.rootView = rootView;
    this.tvTextAvbygv = tvTextAvbygv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityZxyhjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, which returns a detached root.
    return BfGvFoodClearIbcyaib34ActivityZxyhjb1Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityZxyhjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the single attachment, if any, is the addView in the
    // branch below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ibcyaib34_activity_zxyhjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return BfGvFoodClearIbcyaib34ActivityZxyhjb1Binding.bind(root);
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityZxyhjb1Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      // The id is assigned outside the lookup so that the failure path after the block can name
      // the missing resource.
      id = R.id.tv_text_avbygv;
      TextView tvTextAvbygv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvbygv == null) {
        break missingId;
      }

      return new BfGvFoodClearIbcyaib34ActivityZxyhjb1Binding((LinearLayout) rootView,
          tvTextAvbygv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
