/*
 * Wraps an inflated layout whose LinearLayout root holds one TextView, and keeps both as final
 * fields. Both inflate overloads end in bind, which returns a binding only if the TextView is
 * found and throws otherwise.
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

public final class BfGvFoodClearLlzsxkb36ActivityMtlkoob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdedun;

  private BfGvFoodClearLlzsxkb36ActivityMtlkoob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdedun) {
    this.rootView = rootView;
    this.tvTextSdedun = tvTextSdedun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityMtlkoob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityMtlkoob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. The root is added by hand only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_mtlkoob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityMtlkoob40Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the error path with id still set. On success the root is cast to
    // LinearLayout, so a root of any other type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_sdedun;
      TextView tvTextSdedun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdedun == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivityMtlkoob40Binding((LinearLayout) rootView,
          tvTextSdedun);
    }
    // The exception message joins the decoded prefix with the resource name of the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
