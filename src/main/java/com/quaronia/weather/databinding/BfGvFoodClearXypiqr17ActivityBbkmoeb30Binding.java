/*
 * Keeps a LinearLayout root and one TextView child of an inflated layout for typed access. Both
 * inflate overloads pass the new tree to bind, which checks for the TextView before constructing
 * the binding. A missing child ends in an exception that carries the resource name.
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

public final class BfGvFoodClearXypiqr17ActivityBbkmoeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcbber;

  private BfGvFoodClearXypiqr17ActivityBbkmoeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcbber) {
    this.rootView = rootView;
    this.tvTextBcbber = tvTextBcbber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityBbkmoeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityBbkmoeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attachment happens through
    // addView, which needs the parent to be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_bbkmoeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityBbkmoeb30Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block when the TextView is missing, skipping the return and falling
    // through to the throw with id intact.
    missingId: {
      id = R.id.tv_text_bcbber;
      TextView tvTextBcbber = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcbber == null) {
        break missingId;
      }

      return new BfGvFoodClearXypiqr17ActivityBbkmoeb30Binding((LinearLayout) rootView, tvTextBcbber
          );
    }
    // For the id here the name takes a form such as com.quaronia.weather:id/tv_text_bcbber and is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
