/*
 * Ties a layout rooted in a LinearLayout to its required TextView so callers get both as fields.
 * Either inflate overload loads the layout and forwards the root to bind, which builds an instance
 * only when the TextView is found and otherwise throws with the missing id's name.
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

public final class BfGvFoodClearKbytwrb43ActivityJxhnms18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkffml;

  private BfGvFoodClearKbytwrb43ActivityJxhnms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPkffml = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearKbytwrb43ActivityJxhnms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attach, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearKbytwrb43ActivityJxhnms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_kbytwrb43_activity_jxhnms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearKbytwrb43ActivityJxhnms18Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_pkffml;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; other view types throw
      // ClassCastException.
      return new BfGvFoodClearKbytwrb43ActivityJxhnms18Binding((LinearLayout) rootView, textView);
    }
    // Converts the id still held from the failed lookup into its resource name, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
