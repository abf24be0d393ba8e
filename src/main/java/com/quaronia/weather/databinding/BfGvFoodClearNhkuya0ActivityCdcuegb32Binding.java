/*
 * Exposes an inflated LinearLayout root and its one TextView child through final fields. Every
 * inflate call ends in bind, which builds the wrapper after finding the TextView by id and throws
 * a NullPointerException with that id's resource name if the view is not in the tree.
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

public final class BfGvFoodClearNhkuya0ActivityCdcuegb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvyyyp;

  private BfGvFoodClearNhkuya0ActivityCdcuegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvyyyp) {
    this.rootView = rootView;
    this.tvTextKvyyyp = tvTextKvyyyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityCdcuegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityCdcuegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view, though the parent still provides layout params; the
    // explicit addView runs only when attachToParent is true, so that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhkuya0_activity_cdcuegb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityCdcuegb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, jumping past the return to the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_kvyyyp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BfGvFoodClearNhkuya0ActivityCdcuegb32Binding((LinearLayout) rootView, textView);
    }
    // The message is the decoded prefix followed by the resource name of the view that was not
    // found.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
