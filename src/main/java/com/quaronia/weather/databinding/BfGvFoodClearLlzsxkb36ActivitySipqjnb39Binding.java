/*
 * Keeps the LinearLayout root of an inflated layout and its single TextView, tvTextVsrhtu. Both
 * inflate overloads hand the root to bind, which builds the binding when the TextView is found and
 * throws a NullPointerException when it is not.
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

public final class BfGvFoodClearLlzsxkb36ActivitySipqjnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsrhtu;

  private BfGvFoodClearLlzsxkb36ActivitySipqjnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsrhtu) {
    this.rootView = rootView;
    this.tvTextVsrhtu = tvTextVsrhtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivitySipqjnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivitySipqjnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attaching happens only through the addView below, when
    // attachToParent is true, so parent must not be null then.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_sipqjnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivitySipqjnb39Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view skip the constructor and reach the throw with id still set.
    // The root must be a LinearLayout for the cast below to succeed.
    missingId: {
      id = R.id.tv_text_vsrhtu;
      TextView tvTextVsrhtu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsrhtu == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivitySipqjnb39Binding((LinearLayout) rootView, tvTextVsrhtu);
    }
    // The decoded prefix plus the missing id's resource name make up the message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
