/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing the root through getRoot
 * and the child as a public final field. The inflate path inflates, attaches on request, then
 * calls bind; bind succeeds only when the TextView is found and otherwise throws a
 * NullPointerException.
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

public final class BfGvFoodClearNbtjuzb51ActivityXldrsob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRclksa;

  private BfGvFoodClearNbtjuzb51ActivityXldrsob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRclksa) {
    this.rootView = rootView;
    this.tvTextRclksa = tvTextRclksa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityXldrsob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityXldrsob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; the parent only supplies layout params, and the
    // explicit addView below runs just when attachToParent is true, needing a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nbtjuzb51_activity_xldrsob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityXldrsob40Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break jumps past the return to the throw, and id still names the
    // missing view.
    missingId: {
      id = R.id.tv_text_rclksa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BfGvFoodClearNbtjuzb51ActivityXldrsob40Binding((LinearLayout) rootView, textView);
    }
    // The message joins the decoded prefix with the resource name of the id looked up above.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
