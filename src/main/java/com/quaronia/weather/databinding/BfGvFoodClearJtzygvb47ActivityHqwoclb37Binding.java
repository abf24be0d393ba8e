/*
 * Ties an inflated layout to typed fields: its LinearLayout root and one TextView located by id.
 * Either inflate overload inflates the layout and calls bind. bind returns a binding whose two
 * fields stay fixed, or throws NullPointerException naming the missing id's resource at the end of
 * the message.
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

public final class BfGvFoodClearJtzygvb47ActivityHqwoclb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhcmzq;

  /**
   * Only bind calls this, and only with a TextView it has already found.
   */
  private BfGvFoodClearJtzygvb47ActivityHqwoclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhcmzq) {
    this.rootView = rootView;
    this.tvTextIhcmzq = tvTextIhcmzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityHqwoclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityHqwoclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but attach false makes the inflater produce layout params for that parent
    // without adding the view; the addView below then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_jtzygvb47_activity_hqwoclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearJtzygvb47ActivityHqwoclb37Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ihcmzq;
      TextView tvTextIhcmzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhcmzq == null) {
        break missingId;
      }

      // This cast requires the layout's root view to be a LinearLayout, or it throws
      // ClassCastException.
      return new BfGvFoodClearJtzygvb47ActivityHqwoclb37Binding((LinearLayout) rootView,
          tvTextIhcmzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "").concat(missingId)));
  }
}
