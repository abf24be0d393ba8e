/*
 * Wraps the layout bf_gv_food_clear_jvwofgc58_activity_ziweyy24, exposing its LinearLayout root
 * and one TextView. Both inflate overloads pass the inflated view to bind, which finds the
 * TextView by id and either returns the immutable binding or throws a NullPointerException naming
 * the missing id.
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

public final class BfGvFoodClearJvwofgc58ActivityZiweyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwspwt;

  private BfGvFoodClearJvwofgc58ActivityZiweyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwspwt) {
    this.rootView = rootView;
    this.tvTextPwspwt = tvTextPwspwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityZiweyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, inflate yields the layout's own root rather than parent, which bind
   * needs; parent must be non-null whenever attachToParent asks for the manual addView.
   */
  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityZiweyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jvwofgc58_activity_ziweyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJvwofgc58ActivityZiweyy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pwspwt;
      TextView tvTextPwspwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwspwt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BfGvFoodClearJvwofgc58ActivityZiweyy24Binding((LinearLayout) rootView, tvTextPwspwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the full resource name, for
    // example "com.quaronia.weather:id/tv_text_pwspwt".
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
