/*
 * Wraps one inflated layout: a root LinearLayout plus a single TextView that bind requires.
 * Callers go through inflate, which creates the views and delegates, or through bind on an
 * existing root. When the TextView id is not found under that root, bind throws rather than return
 * a partial binding.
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

public final class BfGvFoodClearStfayd3ActivityYnwreq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgvnur;

  private BfGvFoodClearStfayd3ActivityYnwreq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgvnur) {
    this.rootView = rootView;
    this.tvTextPgvnur = tvTextPgvnur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityYnwreq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityYnwreq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_stfayd3_activity_ynwreq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearStfayd3ActivityYnwreq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored in id first so the error path after the block knows which lookup failed.
      id = R.id.tv_text_pgvnur;
      TextView tvTextPgvnur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgvnur == null) {
        break missingId;
      }

      // The root has to be a LinearLayout or this cast throws ClassCastException.
      return new BfGvFoodClearStfayd3ActivityYnwreq16Binding((LinearLayout) rootView, tvTextPgvnur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
