/*
 * Wraps one inflated layout, a LinearLayout root with one TextView child, behind typed final
 * fields. Every path ends in bind: it looks the TextView up by id and constructs the holder. If
 * the lookup fails, bind throws a NullPointerException ending with the resource name.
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

public final class BfGvFoodClearKcegxec56ActivityEbspow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the lookup in bind, which throws instead of passing null.
   */
  @NonNull
  public final TextView tvTextKjlowz;

  private BfGvFoodClearKcegxec56ActivityEbspow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjlowz) {
    this.rootView = rootView;
    this.tvTextKjlowz = tvTextKjlowz;
  }

  @NonNull
  public static BfGvFoodClearKcegxec56ActivityEbspow22Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_kjlowz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BfGvFoodClearKcegxec56ActivityEbspow22Binding((LinearLayout) rootView, textView);
    }
    // The break leads here only on a null lookup, so id is the TextView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static BfGvFoodClearKcegxec56ActivityEbspow22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKcegxec56ActivityEbspow22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent lends only layout params. Attaching is done
    // afterwards by addView, which needs parent non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kcegxec56_activity_ebspow22, parent, false);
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
