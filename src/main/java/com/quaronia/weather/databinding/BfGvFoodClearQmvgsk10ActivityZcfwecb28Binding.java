/*
 * Exposes the root LinearLayout and the TextView tvTextBfztgv of one layout as fields set once.
 * inflate builds the tree and delegates to bind. bind resolves the TextView by id and throws a
 * NullPointerException naming the id if the TextView is absent.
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

public final class BfGvFoodClearQmvgsk10ActivityZcfwecb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfztgv;

  private BfGvFoodClearQmvgsk10ActivityZcfwecb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView bfztgvText) {
    this.rootView = rootView;
    this.tvTextBfztgv = bfztgvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityZcfwecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityZcfwecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout params and returns the
    // root that bind works on.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qmvgsk10_activity_zcfwecb28, parent, false);
    // A true flag assumes a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQmvgsk10ActivityZcfwecb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block, skipping the return, so id names the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_bfztgv;
      TextView bfztgvText = ViewBindings.findChildViewById(rootView, id);
      if (bfztgvText == null) {
        break missingId;
      }

      return new BfGvFoodClearQmvgsk10ActivityZcfwecb28Binding((LinearLayout) rootView, bfztgvText);
    }
    // getResourceName converts the id to its name, appended to a decoded prefix for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
