/*
 * Builds an immutable holder for one layout with its LinearLayout root and one required TextView.
 * Both inflate overloads route through bind. bind needs the text view to be present by id, and
 * otherwise throws with that id's resource name.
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

public final class BfGvFoodClearDdlqshb33ActivityUatafjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkdaaw;

  private BfGvFoodClearDdlqshb33ActivityUatafjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkdaaw) {
    this.rootView = rootView;
    this.tvTextCkdaaw = tvTextCkdaaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearDdlqshb33ActivityUatafjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearDdlqshb33ActivityUatafjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params alone. Attaching is left to the explicit flag check
    // below.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ddlqshb33_activity_uatafjb35, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearDdlqshb33ActivityUatafjb35Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ckdaaw;
      TextView tvTextCkdaaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkdaaw == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout. If it is another type, ClassCastException is
      // thrown here.
      return new BfGvFoodClearDdlqshb33ActivityUatafjb35Binding((LinearLayout) rootView,
          tvTextCkdaaw);
    }
    // This yields a name like com.quaronia.weather:id/tv_text_ckdaaw, which becomes the tail of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
