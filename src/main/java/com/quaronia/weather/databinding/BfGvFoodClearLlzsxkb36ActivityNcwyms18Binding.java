/*
 * Holds a LinearLayout root and its single TextView, both found once and then fixed. Inflating
 * always passes through bind, so a binding exists only after tvTextIxoubp has been found under the
 * root.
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

public final class BfGvFoodClearLlzsxkb36ActivityNcwyms18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxoubp;

  private BfGvFoodClearLlzsxkb36ActivityNcwyms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxoubp) {
    this.rootView = rootView;
    this.tvTextIxoubp = tvTextIxoubp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityNcwyms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not placed in any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityNcwyms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so attaching happens only through the explicit addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_ncwyms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityNcwyms18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor and reaches the throw with id still naming
    // the looked-up view. The cast then requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_ixoubp;
      TextView tvTextIxoubp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxoubp == null) {
        break missingId;
      }

      return new BfGvFoodClearLlzsxkb36ActivityNcwyms18Binding((LinearLayout) rootView,
          tvTextIxoubp);
    }
    // getResourceName turns the int id into its full resource name, which follows the decoded
    // prefix in the NullPointerException message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
