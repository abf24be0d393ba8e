/*
 * Binds a layout whose root is a LinearLayout holding a single required TextView. The one-argument
 * inflate delegates with no parent, the three-argument inflate inflates and optionally attaches,
 * and both finish in bind. bind is the only place a binding is built, and it refuses a root that
 * lacks the TextView.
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

public final class BfGvFoodClearFcdyffb31ActivitySqrnbpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnsocq;

  private BfGvFoodClearFcdyffb31ActivitySqrnbpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnsocq) {
    this.rootView = rootView;
    this.tvTextSnsocq = tvTextSnsocq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivitySqrnbpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivitySqrnbpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_fcdyffb31_activity_sqrnbpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivitySqrnbpb41Binding bind(@NonNull View rootView) {
    int id;
    // The id assigned here is also what the error path reports if the lookup below returns null.
    missingId: {
      id = R.id.tv_text_snsocq;
      TextView tvTextSnsocq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnsocq == null) {
        break missingId;
      }

      return new BfGvFoodClearFcdyffb31ActivitySqrnbpb41Binding((LinearLayout) rootView,
          tvTextSnsocq);
    }
    // The message joins a decoded prefix with the resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
