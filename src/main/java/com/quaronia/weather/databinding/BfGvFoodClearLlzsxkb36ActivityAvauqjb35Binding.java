/*
 * Binds the bf_gv_food_clear_llzsxkb36_activity_avauqjb35 layout to typed fields: its LinearLayout
 * root and the TextView tv_text_pcrite. Both inflate overloads end in bind, which looks up the
 * TextView and only then calls the private constructor, so no instance is built without its view.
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

public final class BfGvFoodClearLlzsxkb36ActivityAvauqjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcrite;

  private BfGvFoodClearLlzsxkb36ActivityAvauqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcrite) {
    this.rootView = rootView;
    this.tvTextPcrite = tvTextPcrite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityAvauqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityAvauqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply the root's layout params but returns
    // the root itself rather than the parent; attaching is done by hand below, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_llzsxkb36_activity_avauqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearLlzsxkb36ActivityAvauqjb35Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_pcrite;
      TextView tvTextPcrite = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcrite == null) {
        // Leaving the block keeps id at the failed lookup, which getResourceName below turns into
        // a package:type/entry name.
        break missingId;
      }

      // A layout root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BfGvFoodClearLlzsxkb36ActivityAvauqjb35Binding((LinearLayout) rootView,
          tvTextPcrite);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
