/*
 * Caches a layout's LinearLayout root and its single TextView for direct access. The inflate
 * overloads both produce the root and call bind. bind searches for the TextView by id and throws
 * naming the id when it is absent.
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

public final class BfGvFoodClearUjaycqb42ActivityUawbdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsvhys;

  private BfGvFoodClearUjaycqb42ActivityUawbdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsvhys) {
    this.rootView = rootView;
    this.tvTextQsvhys = tvTextQsvhys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityUawbdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityUawbdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent, when given, only sets layout params. The addView below
    // performs any attaching and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_ujaycqb42_activity_uawbdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUjaycqb42ActivityUawbdd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block returns on success. A missing TextView breaks out toward the throw
    // instead.
    missingId: {
      id = R.id.tv_text_qsvhys;
      TextView tvTextQsvhys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsvhys == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; anything else throws ClassCastException here.
      return new BfGvFoodClearUjaycqb42ActivityUawbdd3Binding((LinearLayout) rootView,
          tvTextQsvhys);
    }
    // The message is the decoder's result plus the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
