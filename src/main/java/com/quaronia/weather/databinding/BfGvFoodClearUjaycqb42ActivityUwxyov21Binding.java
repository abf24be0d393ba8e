/*
 * Binds one layout's LinearLayout root to its single TextView. Both inflate overloads end by
 * calling bind on the inflated root. bind finds the TextView by id and constructs the binding, or
 * throws with the resource name of the missing id.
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

public final class BfGvFoodClearUjaycqb42ActivityUwxyov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVruark;

  private BfGvFoodClearUjaycqb42ActivityUwxyov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVruark) {
    this.rootView = rootView;
    this.tvTextVruark = tvTextVruark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityUwxyov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityUwxyov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only contributes layout params. When attachToParent is true,
    // the addView call attaches the view and requires parent to be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ujaycqb42_activity_uwxyov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityUwxyov21Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this block. That skips the return and leads to
    // the throw.
    missingId: {
      id = R.id.tv_text_vruark;
      TextView tvTextVruark = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVruark == null) {
        break missingId;
      }

      // A ClassCastException results here if the root is not a LinearLayout.
      return new BfGvFoodClearUjaycqb42ActivityUwxyov21Binding((LinearLayout) rootView,
          tvTextVruark);
    }
    // The thrown message is the decoder's result followed by the resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
