/*
 * Wraps the layout bf_gv_food_clear_jvwofgc58_activity_zfxldb1, exposing its LinearLayout root and
 * one TextView. Both inflate overloads end in bind, which looks up the TextView by id and either
 * builds the immutable binding or throws a NullPointerException naming the missing id.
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

public final class BfGvFoodClearJvwofgc58ActivityZfxldb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXezvsg;

  private BfGvFoodClearJvwofgc58ActivityZfxldb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXezvsg) {
    this.rootView = rootView;
    this.tvTextXezvsg = tvTextXezvsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityZfxldb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate runs with attachToRoot false so it returns the layout root instead of parent; the
   * addView below then attaches it and needs parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityZfxldb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_zfxldb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityZfxldb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xezvsg;
      TextView tvTextXezvsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXezvsg == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new BfGvFoodClearJvwofgc58ActivityZfxldb1Binding((LinearLayout) rootView, tvTextXezvsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the StringDecoder.decode result with the resource name, such as
    // "com.quaronia.weather:id/tv_text_xezvsg".
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
