/*
 * Binds the layout bf_gv_food_clear_ibcyaib34_activity_uparrd3 to typed fields. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds the one required TextView by
 * id and stores it with the LinearLayout root in final fields. bind throws instead of returning a
 * binding that lacks the view.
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

public final class BfGvFoodClearIbcyaib34ActivityUparrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.tv_text_nnqsni; it is set only on the success path of bind, so it is never
   * null.
   */
  @NonNull
  public final TextView tvTextNnqsni;

  private BfGvFoodClearIbcyaib34ActivityUparrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnqsni) {
    this.rootView = rootView;
    this.tvTextNnqsni = tvTextNnqsni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityUparrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, which yields a detached root without parent-derived
    // layout params.
    return BfGvFoodClearIbcyaib34ActivityUparrd3Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityUparrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater create matching layout params; the separate addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ibcyaib34_activity_uparrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return BfGvFoodClearIbcyaib34ActivityUparrd3Binding.bind(root);
  }

  @NonNull
  public static BfGvFoodClearIbcyaib34ActivityUparrd3Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nnqsni;
      TextView tvTextNnqsni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnqsni == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BfGvFoodClearIbcyaib34ActivityUparrd3Binding((LinearLayout) rootView,
          tvTextNnqsni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
