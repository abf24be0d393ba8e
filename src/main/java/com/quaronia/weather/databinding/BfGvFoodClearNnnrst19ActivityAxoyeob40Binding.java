/*
 * Exposes an inflated LinearLayout root and its single TextView as final fields. Inflation always
 * finishes in bind, which searches the root for the TextView's id and returns a new binding, or
 * throws when no such child exists.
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

public final class BfGvFoodClearNnnrst19ActivityAxoyeob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdkxuq;

  private BfGvFoodClearNnnrst19ActivityAxoyeob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdkxuq) {
    this.rootView = rootView;
    this.tvTextZdkxuq = tvTextZdkxuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityAxoyeob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityAxoyeob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent yields layout params from it without attaching. The optional
    // addView that follows attaches the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nnnrst19_activity_axoyeob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityAxoyeob40Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks to the code after this block, with id still
    // naming the id that was looked up.
    missingId: {
      id = R.id.tv_text_zdkxuq;
      TextView tvTextZdkxuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdkxuq == null) {
        break missingId;
      }

      return new BfGvFoodClearNnnrst19ActivityAxoyeob40Binding((LinearLayout) rootView, tvTextZdkxuq
          );
    }
    // The missing view is reported by a NullPointerException whose message ends with its resource
    // name. The cast in the return means the root must be a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
