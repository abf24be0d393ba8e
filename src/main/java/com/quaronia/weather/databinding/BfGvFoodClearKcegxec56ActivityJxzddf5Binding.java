/*
 * Gives typed, final access to one layout's LinearLayout root and single TextView. Both inflate
 * overloads end in bind, which locates the TextView by id and constructs the holder. If the
 * TextView is absent, bind throws a NullPointerException ending with its resource name.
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

public final class BfGvFoodClearKcegxec56ActivityJxzddf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built holder, since bind throws on a missing view.
   */
  @NonNull
  public final TextView tvTextYxzbbp;

  private BfGvFoodClearKcegxec56ActivityJxzddf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxzbbp) {
    this.rootView = rootView;
    this.tvTextYxzbbp = tvTextYxzbbp;
  }

  @NonNull
  public static BfGvFoodClearKcegxec56ActivityJxzddf5Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_yxzbbp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new BfGvFoodClearKcegxec56ActivityJxzddf5Binding((LinearLayout) rootView, textView);
    }
    // Executed only after the break on a null lookup, with id holding the TextView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static BfGvFoodClearKcegxec56ActivityJxzddf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKcegxec56ActivityJxzddf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so parent serves only for layout params. The following addView
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kcegxec56_activity_jxzddf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
