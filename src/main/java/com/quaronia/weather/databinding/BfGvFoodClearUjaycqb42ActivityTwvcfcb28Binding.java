/*
 * Wraps a LinearLayout root and the TextView it contains, both fixed when the binding is built.
 * Each inflate overload inflates the layout and defers to bind. bind either finds the TextView by
 * id and returns the binding, or throws with the missing id's resource name.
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

public final class BfGvFoodClearUjaycqb42ActivityTwvcfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrqcty;

  private BfGvFoodClearUjaycqb42ActivityTwvcfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrqcty) {
    this.rootView = rootView;
    this.tvTextBrqcty = tvTextBrqcty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityTwvcfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityTwvcfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets a non-null parent supply layout params. Attaching is then done by
    // hand below, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ujaycqb42_activity_twvcfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityTwvcfcb28Binding bind(@NonNull View rootView) {
    int id;
    // This label gives one exit for a failed lookup. The success path returns from inside the
    // block, while break jumps to the throw.
    missingId: {
      id = R.id.tv_text_brqcty;
      TextView tvTextBrqcty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrqcty == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BfGvFoodClearUjaycqb42ActivityTwvcfcb28Binding((LinearLayout) rootView,
          tvTextBrqcty);
    }
    // The decoder's result is concatenated with the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
