/*
 * Connects an inflated layout to two final fields, its LinearLayout root and one TextView found by
 * id. The inflate overloads build the tree, then bind does the lookup. bind returns a new binding
 * on success and otherwise throws NullPointerException with the missing id's resource name
 * appended to the message.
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

public final class BfGvFoodClearJtzygvb47ActivityHzvohmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcmlrr;

  /**
   * Private; bind is the only caller, and only after the TextView is known to be non-null.
   */
  private BfGvFoodClearJtzygvb47ActivityHzvohmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcmlrr) {
    this.rootView = rootView;
    this.tvTextJcmlrr = tvTextJcmlrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityHzvohmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityHzvohmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes the generated layout params; attaching is left to
    // addView below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jtzygvb47_activity_hzvohmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityHzvohmb38Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jcmlrr;
      TextView tvTextJcmlrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJcmlrr == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the layout's top view is
      // of another type.
      return new BfGvFoodClearJtzygvb47ActivityHzvohmb38Binding((LinearLayout) rootView,
          tvTextJcmlrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "").concat(missingId)));
  }
}
