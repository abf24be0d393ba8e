/*
 * Wraps one inflated layout, exposing its root LinearLayout and its one TextView, tvTextSimisn, as
 * fields fixed at construction. Both inflate overloads end in bind, which finds the TextView by id
 * and either builds the binding or throws a NullPointerException that names the id it could not
 * find.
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

public final class BfGvFoodClearQmvgsk10ActivityVlxwqgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSimisn;

  private BfGvFoodClearQmvgsk10ActivityVlxwqgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView simisnText) {
    this.rootView = rootView;
    this.tvTextSimisn = simisnText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVlxwqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVlxwqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params while still
    // returning the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qmvgsk10_activity_vlxwqgb32, parent, false);
    // A true flag requires a non-null parent, since the root is then added to it by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityVlxwqgb32Binding bind(@NonNull View rootView) {
    int id;
    // The block is left by break only when the lookup fails, so reaching the code after it means
    // id holds the missing view's id.
    missingId: {
      id = R.id.tv_text_simisn;
      TextView simisnText = ViewBindings.findChildViewById(rootView, id);
      if (simisnText == null) {
        break missingId;
      }

      return new BfGvFoodClearQmvgsk10ActivityVlxwqgb32Binding((LinearLayout) rootView, simisnText);
    }
    // getResourceName turns the numeric id into its resource name, which is appended to a decoded
    // prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
