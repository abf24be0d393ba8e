/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView. Both
 * inflate overloads inflate the layout and then hand the root to bind. bind finds the TextView by
 * id once, so callers read the field instead of searching the tree again.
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

public final class BfGvFoodClearNvhnap15ActivityVnwhnnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdzsvz;

  private BfGvFoodClearNvhnap15ActivityVnwhnnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdzsvz) {
    this.rootView = rootView;
    this.tvTextKdzsvz = tvTextKdzsvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityVnwhnnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityVnwhnnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. False stops the inflater
    // from attaching it, so the addView below is the single attach. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nvhnap15_activity_vnwhnnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNvhnap15ActivityVnwhnnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return, and id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_kdzsvz;
      TextView tvTextKdzsvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdzsvz == null) {
        break missingId;
      }

      return new BfGvFoodClearNvhnap15ActivityVnwhnnb39Binding((LinearLayout) rootView, tvTextKdzsvz
          );
    }
    // The resource name, rather than the raw integer id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
