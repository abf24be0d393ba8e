/*
 * Wraps one inflated layout in a typed holder that keeps its LinearLayout root and a single
 * TextView found by id. Each inflate overload inflates the layout resource and hands the root to
 * bind. bind looks up the TextView and constructs the holder, or throws NullPointerException
 * naming the id that was not found. Callers with an inflated view can call bind directly.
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

public final class BfGvFoodClearQsozkb1ActivityVmbwupb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmhqqb;

  private BfGvFoodClearQsozkb1ActivityVmbwupb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmhqqb) {
    this.rootView = rootView;
    this.tvTextFmhqqb = tvTextFmhqqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityVmbwupb41Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityVmbwupb41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when asked, the root is added to the parent here, and bind then
    // runs on it regardless.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qsozkb1_activity_vmbwupb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQsozkb1ActivityVmbwupb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      // The id is held outside the block so the error path can report it as a resource name.
      id = R.id.tv_text_fmhqqb;
      TextView tvTextFmhqqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmhqqb == null) {
        break missingId;
      }

      return new BfGvFoodClearQsozkb1ActivityVmbwupb41Binding((LinearLayout) rootView, tvTextFmhqqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
