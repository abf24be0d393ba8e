/*
 * Collects the views of a single layout, a LinearLayout root with one TextView child, into one
 * object. inflate builds the tree from the layout resource and hands its root to bind; bind looks
 * up the TextView, constructs the binding on success and throws NullPointerException naming the id
 * on failure.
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

public final class BfGvFoodClearNbtjuzb51ActivityVxbpsk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdrbol;

  private BfGvFoodClearNbtjuzb51ActivityVxbpsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdrbol) {
    this.rootView = rootView;
    this.tvTextBdrbol = tvTextBdrbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityVxbpsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller places getRoot()
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityVxbpsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nbtjuzb51_activity_vxbpsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNbtjuzb51ActivityVxbpsk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bdrbol;
      // A null result means the layout lacks a view with this id, which sends control to the throw
      // after the block.
      TextView tvTextBdrbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdrbol == null) {
        break missingId;
      }

      return new BfGvFoodClearNbtjuzb51ActivityVxbpsk10Binding((LinearLayout) rootView,
          tvTextBdrbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
