/*
 * Holds the root LinearLayout and the one TextView of a single layout resource. Inflation goes
 * through the three-argument inflate, which loads the layout and delegates to bind. bind looks the
 * TextView up by id and either builds the instance or throws a NullPointerException that names the
 * missing id.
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

public final class BfGvFoodClearStfayd3ActivityTufuqfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsjrgp;

  private BfGvFoodClearStfayd3ActivityTufuqfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsjrgp) {
    this.rootView = rootView;
    this.tvTextPsjrgp = tvTextPsjrgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityTufuqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityTufuqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_tufuqfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityTufuqfb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor, with id still set for the
    // message.
    missingId: {
      id = R.id.tv_text_psjrgp;
      TextView tvTextPsjrgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsjrgp == null) {
        break missingId;
      }

      return new BfGvFoodClearStfayd3ActivityTufuqfb31Binding((LinearLayout) rootView, tvTextPsjrgp);
    }
    // getResourceName converts the numeric id into its resource name so the failure points at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
