/*
 * Keeps the LinearLayout root of one layout and its single TextView in one holder. Both inflate
 * overloads inflate the layout and then pass its root to bind. bind does the only lookup, building
 * the holder when the text view exists and throwing with the missing id's resource name when it
 * does not.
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

public final class BfGvFoodClearQfsyyhc59ActivityRlowclb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlmnyp;

  private BfGvFoodClearQfsyyhc59ActivityRlowclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlmnyp) {
    this.rootView = rootView;
    this.tvTextBlmnyp = tvTextBlmnyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityRlowclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityRlowclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of parent, while parent still
    // supplies layout params. The addView below attaches the root only when attachToParent is
    // true, so the one-argument overload returns a detached view.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qfsyyhc59_activity_rlowclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityRlowclb37Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break skips the return and id still holds the id that was sought.
    missingId: {
      id = R.id.tv_text_blmnyp;
      TextView tvTextBlmnyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlmnyp == null) {
        break missingId;
      }

      return new BfGvFoodClearQfsyyhc59ActivityRlowclb37Binding((LinearLayout) rootView,
          tvTextBlmnyp);
    }
    // The message joins a decoded prefix with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
