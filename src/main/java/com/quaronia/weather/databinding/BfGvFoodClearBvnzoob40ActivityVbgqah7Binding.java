/*
 * Inflates or wraps the layout bf_gv_food_clear_bvnzoob40_activity_vbgqah7 and exposes its root
 * LinearLayout and one TextView as fields. Every path ends in bind, which searches for the
 * TextView by id and throws when it is missing, so the constructor only ever receives views that
 * were found.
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

public final class BfGvFoodClearBvnzoob40ActivityVbgqah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfxgsl;

  private BfGvFoodClearBvnzoob40ActivityVbgqah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfxgsl) {
    this.rootView = rootView;
    this.tvTextZfxgsl = tvTextZfxgsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityVbgqah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityVbgqah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so parent only provides layout params; the attachToParent
    // branch then adds the view itself and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_bvnzoob40_activity_vbgqah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityVbgqah7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zfxgsl;
      TextView tvTextZfxgsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfxgsl == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type passed to bind throws
      // ClassCastException.
      return new BfGvFoodClearBvnzoob40ActivityVbgqah7Binding((LinearLayout) rootView, tvTextZfxgsl);
    }
    // The thrown message joins the decoded prefix with the resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
