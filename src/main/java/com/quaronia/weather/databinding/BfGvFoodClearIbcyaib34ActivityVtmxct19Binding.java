/*
 * Binds the layout bf_gv_food_clear_ibcyaib34_activity_vtmxct19 to typed fields. Inflating goes
 * through the three-argument inflate, which always ends in bind. bind resolves the single required
 * TextView once and keeps it with the LinearLayout root. If the lookup fails, bind throws, so
 * callers never receive a binding with a missing field.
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

public final class BfGvFoodClearIbcyaib34ActivityVtmxct19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the lookup of R.id.tv_text_xkeguj; a constructed binding always has it non-null.
   */
  @NonNull
  public final TextView tvTextXkeguj;

  private BfGvFoodClearIbcyaib34ActivityVtmxct19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkeguj) {
    this.rootView = rootView;
    this.tvTextXkeguj = tvTextXkeguj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityVtmxct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag give a root that is neither attached nor given layout params
    // from a parent.
    return BfGvFoodClearIbcyaib34ActivityVtmxct19Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityVtmxct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the only attachment happens in the branch below, when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ibcyaib34_activity_vtmxct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return BfGvFoodClearIbcyaib34ActivityVtmxct19Binding.bind(root);
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityVtmxct19Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      // The id is stored outside the block so that the failure path can still report which view
      // was missing.
      id = R.id.tv_text_xkeguj;
      TextView tvTextXkeguj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkeguj == null) {
        break missingId;
      }

      return new BfGvFoodClearIbcyaib34ActivityVtmxct19Binding((LinearLayout) rootView,
          tvTextXkeguj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
