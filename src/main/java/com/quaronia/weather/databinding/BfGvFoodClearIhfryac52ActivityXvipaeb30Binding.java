/*
 * Provides non-null references to a LinearLayout root and its TextView tv_text_ohjhcd for one
 * layout. The private constructor is reached only through bind. Both inflate overloads create the
 * view tree and then delegate to bind.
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

public final class BfGvFoodClearIhfryac52ActivityXvipaeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhjhcd;

  private BfGvFoodClearIhfryac52ActivityXvipaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhjhcd) {
    this.rootView = rootView;
    this.tvTextOhjhcd = tvTextOhjhcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityXvipaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityXvipaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and parent is used only for layout params. If
    // attachToParent is true, parent must be non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ihfryac52_activity_xvipaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearIhfryac52ActivityXvipaeb30Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block but declared before it. After break, the exception path can
    // therefore name the missing view.
    missingId: {
      id = R.id.tv_text_ohjhcd;
      TextView tvTextOhjhcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhjhcd == null) {
        break missingId;
      }

      return new BfGvFoodClearIhfryac52ActivityXvipaeb30Binding((LinearLayout) rootView, tvTextOhjhcd);
    }
    // The message concatenates StringDecoder.decode's result with the missing id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
