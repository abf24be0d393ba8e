/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single TextView. Inflation
 * delegates to bind, which looks the TextView up by id and constructs the binding only when it is
 * found. When the lookup fails, bind throws, and the message names the missing resource.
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

public final class BfGvFoodClearXypiqr17ActivityDymwhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwwwvy;

  private BfGvFoodClearXypiqr17ActivityDymwhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwwwvy) {
    this.rootView = rootView;
    this.tvTextEwwwvy = tvTextEwwwvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityDymwhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityDymwhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does so when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xypiqr17_activity_dymwhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXypiqr17ActivityDymwhi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup covers the views under rootView; a null result means the layout lacks this id
      // and leads to the throw.
      id = R.id.tv_text_ewwwvy;
      TextView tvTextEwwwvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwwwvy == null) {
        break missingId;
      }

      return new BfGvFoodClearXypiqr17ActivityDymwhi8Binding((LinearLayout) rootView, tvTextEwwwvy
          );
    }
    // The name takes a form such as com.quaronia.weather:id/tv_text_ewwwvy and is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
