/*
 * Pairs a LinearLayout root with the one TextView it is required to contain. Both inflate
 * overloads finish in bind, which finds that TextView by id and builds the holder, or throws
 * NullPointerException naming the missing view by its resource name.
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

public final class BfGvFoodClearDdlqshb33ActivityNdkjgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfohrn;

  private BfGvFoodClearDdlqshb33ActivityNdkjgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfohrn) {
    this.rootView = rootView;
    this.tvTextPfohrn = tvTextPfohrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearDdlqshb33ActivityNdkjgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearDdlqshb33ActivityNdkjgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only so the root gets matching layout params; attach stays
    // false. The addView below then attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ddlqshb33_activity_ndkjgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearDdlqshb33ActivityNdkjgd3Binding bind(@NonNull View rootView) {
    // Look up the required child view; if it is absent, fail with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pfohrn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout here; another type gives ClassCastException.
      return new BfGvFoodClearDdlqshb33ActivityNdkjgd3Binding((LinearLayout) rootView, textView);
    }
    // Reachable only through the break, with id still set, so the full resource name of the absent
    // view is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    String message = StringDecoder.decode("", "");
    throw new NullPointerException(message.concat(missingId));
  }
}
