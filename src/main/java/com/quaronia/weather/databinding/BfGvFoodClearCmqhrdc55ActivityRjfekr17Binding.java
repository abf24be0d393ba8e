/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads load the layout and pass its root to bind. bind finds the TextView by id and either
 * returns a new instance holding both views or throws. getRoot hands back the stored root.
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

public final class BfGvFoodClearCmqhrdc55ActivityRjfekr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjyjhm;

  private BfGvFoodClearCmqhrdc55ActivityRjfekr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjyjhm) {
    this.rootView = rootView;
    this.tvTextSjyjhm = tvTextSjyjhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityRjfekr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityRjfekr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, and the addView below attaches
    // it when asked, so bind receives the right view either way.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cmqhrdc55_activity_rjfekr17, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityRjfekr17Binding bind(@NonNull View rootView) {
    // A missing view ends in an exception naming its resource.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the labeled block still knows which id
      // failed.
      id = R.id.tv_text_sjyjhm;
      TextView tvTextSjyjhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjyjhm == null) {
        break missingId;
      }

      return new BfGvFoodClearCmqhrdc55ActivityRjfekr17Binding((LinearLayout) rootView, tvTextSjyjhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
