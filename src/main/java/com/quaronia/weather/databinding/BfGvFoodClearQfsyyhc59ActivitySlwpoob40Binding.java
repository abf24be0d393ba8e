/*
 * Binds a layout whose root is a LinearLayout to a holder for that root and its single TextView.
 * Both inflate overloads inflate and then delegate to bind. bind finds the text view among the
 * root's descendants and returns the holder, or throws with the resource name of the id it could
 * not find.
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

public final class BfGvFoodClearQfsyyhc59ActivitySlwpoob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtjweo;

  private BfGvFoodClearQfsyyhc59ActivitySlwpoob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtjweo) {
    this.rootView = rootView;
    this.tvTextBtjweo = tvTextBtjweo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivitySlwpoob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivitySlwpoob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is not allowed to attach here, so it returns the layout's own root. parent still
    // supplies layout params, and the root is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qfsyyhc59_activity_slwpoob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivitySlwpoob40Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, break leaves this block, skipping the return, with id still set for
    // the message.
    missingId: {
      id = R.id.tv_text_btjweo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new BfGvFoodClearQfsyyhc59ActivitySlwpoob40Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
