/*
 * Wraps an inflated LinearLayout and its single TextView so that code can use them as typed
 * fields. Inflation flows through bind, which looks up the TextView, returns a binding when it
 * exists, and throws a NullPointerException naming the id when it does not.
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

public final class BfGvFoodClearResrxf5ActivityOjfixl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlzuze;

  private BfGvFoodClearResrxf5ActivityOjfixl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlzuze) {
    this.rootView = rootView;
    this.tvTextHlzuze = tvTextHlzuze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityOjfixl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityOjfixl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the returned view is the inflated root. The optional parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_resrxf5_activity_ojfixl11, parent,
        false);
    if (attachToParent) {
      // Manual attaching, which needs a non-null parent whenever the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearResrxf5ActivityOjfixl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hlzuze;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout ties bind to views whose root is of that type. It runs only after
      // the TextView was found.
      return new BfGvFoodClearResrxf5ActivityOjfixl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_hlzuze));
    // The decoded prefix is joined with the resource name of the missing id to form the message.
    throw new NullPointerException(missingId);
  }
}
