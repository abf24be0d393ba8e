/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. inflate
 * creates the tree from the layout resource and hands its root to bind, attaching it to parent
 * first only when requested; bind finds the TextView by id and builds the binding, or throws when
 * it is absent.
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

public final class BfGvFoodClearZogcuz25ActivityIbegqjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind and final, so it keeps pointing at the view found in that tree.
   */
  @NonNull
  public final TextView tvTextOkqucr;

  private BfGvFoodClearZogcuz25ActivityIbegqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkqucr) {
    this.rootView = rootView;
    this.tvTextOkqucr = tvTextOkqucr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIbegqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIbegqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; with attachToParent true it must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zogcuz25_activity_ibegqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIbegqjb35Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_okqucr;
      TextView tvTextOkqucr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkqucr == null) {
        break missingId;
      }

      // Only reached after the lookup succeeded; the cast needs rootView to be a LinearLayout.
      return new BfGvFoodClearZogcuz25ActivityIbegqjb35Binding((LinearLayout) rootView,
          tvTextOkqucr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
