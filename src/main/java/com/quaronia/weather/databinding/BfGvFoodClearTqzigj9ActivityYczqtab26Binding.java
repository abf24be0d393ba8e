/*
 * Provides typed access to the bf_gv_food_clear_tqzigj9_activity_yczqtab26 layout: its
 * LinearLayout root and the TextView tvTextZxbone. The inflate overloads and bind form one path,
 * with the view tree first created and then searched once for the TextView id. An absent id stops
 * construction with an exception.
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

public final class BfGvFoodClearTqzigj9ActivityYczqtab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxbone;

  private BfGvFoodClearTqzigj9ActivityYczqtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxbone) {
    this.rootView = rootView;
    this.tvTextZxbone = tvTextZxbone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityYczqtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityYczqtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root, which bind must receive;
    // parent, when given, only shapes layout params until the explicit addView.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_tqzigj9_activity_yczqtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearTqzigj9ActivityYczqtab26Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block is the only way to reach the error path; a root that is not a
    // LinearLayout causes a ClassCastException at the constructor call.
    missingId: {
      id = R.id.tv_text_zxbone;
      TextView tvTextZxbone = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxbone == null) {
        break missingId;
      }

      return new BfGvFoodClearTqzigj9ActivityYczqtab26Binding((LinearLayout) rootView, tvTextZxbone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
