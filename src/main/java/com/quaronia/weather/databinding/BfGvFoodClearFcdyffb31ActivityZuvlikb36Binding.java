/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView that must
 * exist. The inflate overloads inflate the layout and delegate to bind, which looks up the
 * TextView by id and returns a binding with both views, or throws when the lookup finds nothing.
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

public final class BfGvFoodClearFcdyffb31ActivityZuvlikb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqcdod;

  private BfGvFoodClearFcdyffb31ActivityZuvlikb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqcdod) {
    this.rootView = rootView;
    this.tvTextCqcdod = tvTextCqcdod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityZuvlikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityZuvlikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only shapes layout params; attachment is done by addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_fcdyffb31_activity_zuvlikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityZuvlikb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a failed lookup bypasses the return, leaving id holding the child that was
    // not found.
    missingId: {
      id = R.id.tv_text_cqcdod;
      TextView tvTextCqcdod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqcdod == null) {
        break missingId;
      }

      return new BfGvFoodClearFcdyffb31ActivityZuvlikb36Binding((LinearLayout) rootView,
          tvTextCqcdod);
    }
    // The message combines a decoded prefix with the resource name of that id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
