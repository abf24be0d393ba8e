/*
 * Wraps one inflated layout, exposing its LinearLayout root and one TextView located by id. The
 * three-argument inflate inflates unattached, adds the root to the parent when asked, and passes
 * it to bind; the one-argument form calls it with no parent, and bind either builds the instance
 * or throws.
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

public final class BfGvFoodClearCvfwoyb50ActivityFnbxnob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, since bind throws before calling the constructor if the
   * view is not found.
   */
  @NonNull
  public final TextView tvTextMpjfyv;

  private BfGvFoodClearCvfwoyb50ActivityFnbxnob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpjfyv) {
    this.rootView = rootView;
    this.tvTextMpjfyv = tvTextMpjfyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityFnbxnob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attaching, so the returned root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityFnbxnob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root; a given parent only supplies its
    // layout parameters.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cvfwoyb50_activity_fnbxnob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCvfwoyb50ActivityFnbxnob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in scope after the labelled block, which lets the code that follows name the
      // missing view.
      id = R.id.tv_text_mpjfyv;
      TextView tvTextMpjfyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpjfyv == null) {
        break missingId;
      }

      return new BfGvFoodClearCvfwoyb50ActivityFnbxnob40Binding((LinearLayout) rootView,
          tvTextMpjfyv);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
