/*
 * Binds a layout whose root is a LinearLayout with one TextView child. The no-parent inflate
 * delegates with a null parent and no attaching, the full inflate hands the root to bind, and bind
 * either returns a binding or throws. A binding is only constructed once the child lookup
 * succeeds.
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

public final class BfGvFoodClearUwwpccc54ActivityIsdnjv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyhnxp;

  private BfGvFoodClearUwwpccc54ActivityIsdnjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyhnxp) {
    this.rootView = rootView;
    this.tvTextMyhnxp = tvTextMyhnxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityIsdnjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityIsdnjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the layout root is what comes back; attaching follows only on request, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwpccc54_activity_isdnjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityIsdnjv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out means the lookup returned null, with id still set to the missing view's id.
    missingId: {
      id = R.id.tv_text_myhnxp;
      TextView tvTextMyhnxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyhnxp == null) {
        break missingId;
      }

      return new BfGvFoodClearUwwpccc54ActivityIsdnjv21Binding((LinearLayout) rootView,
          tvTextMyhnxp);
    }
    // The message is the decoded prefix concatenated with id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
