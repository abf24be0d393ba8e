/*
 * Stores an inflated LinearLayout root and its one TextView child, giving callers a field in place
 * of an id lookup. Both inflate variants hand the root to bind, which finds the child and only
 * then builds the object.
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

public final class BfGvFoodClearNvhnap15ActivityCaqroi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkdcas;

  private BfGvFoodClearNvhnap15ActivityCaqroi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkdcas) {
    this.rootView = rootView;
    this.tvTextIkdcas = tvTextIkdcas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityCaqroi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityCaqroi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach argument applies the parent's layout params without adding the view;
    // attaching is done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nvhnap15_activity_caqroi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityCaqroi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ikdcas;
      TextView tvTextIkdcas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkdcas == null) {
        break missingId;
      }

      // This cast holds only when the layout root is a LinearLayout; otherwise ClassCastException.
      return new BfGvFoodClearNvhnap15ActivityCaqroi8Binding((LinearLayout) rootView, tvTextIkdcas);
    }
    // Resolves the missing id to its resource name and appends it to the StringDecoder prefix in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
