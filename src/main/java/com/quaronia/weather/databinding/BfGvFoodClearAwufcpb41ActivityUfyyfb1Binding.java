/*
 * Wraps an inflated layout, holding its LinearLayout root and one TextView in final fields. Either
 * inflate overload turns the layout resource into a view and passes it to bind. bind finds the
 * TextView by id before calling the private constructor, and throws a NullPointerException naming
 * the id when the view is absent.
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

public final class BfGvFoodClearAwufcpb41ActivityUfyyfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRknzlm;

  private BfGvFoodClearAwufcpb41ActivityUfyyfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRknzlm) {
    this.rootView = rootView;
    this.tvTextRknzlm = tvTextRknzlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityUfyyfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityUfyyfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false so that parent only supplies layout params.
    // Attaching, when requested, is done by the explicit addView call, the only place that uses
    // parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_awufcpb41_activity_ufyyfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityUfyyfb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rknzlm;
      TextView tvTextRknzlm = ViewBindings.findChildViewById(rootView, id);
      // A null result means the inflated root has no descendant with this id. The code then leaves
      // the block and runs the error path instead of building a holder.
      if (tvTextRknzlm == null) {
        break missingId;
      }

      return new BfGvFoodClearAwufcpb41ActivityUfyyfb1Binding((LinearLayout) rootView, tvTextRknzlm);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
