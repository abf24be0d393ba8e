/*
 * Inflates or wraps the layout bf_gv_food_clear_bvnzoob40_activity_ufajrfb31 and holds its root
 * LinearLayout and single TextView in final fields. The two inflate overloads funnel into bind,
 * which does the one id lookup and either returns a complete binding or throws, so the fields are
 * never null.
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

public final class BfGvFoodClearBvnzoob40ActivityUfajrfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvqlqq;

  private BfGvFoodClearBvnzoob40ActivityUfajrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvqlqq) {
    this.rootView = rootView;
    this.tvTextGvqlqq = tvTextGvqlqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityUfajrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityUfajrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_bvnzoob40_activity_ufajrfb31, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in the inflater call, so attachToParent true with a
      // null parent fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityUfajrfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gvqlqq;
      TextView tvTextGvqlqq = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks to the throw after the labeled block, where id still names
      // R.id.tv_text_gvqlqq.
      if (tvTextGvqlqq == null) {
        break missingId;
      }

      return new BfGvFoodClearBvnzoob40ActivityUfajrfb31Binding((LinearLayout) rootView, tvTextGvqlqq);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
