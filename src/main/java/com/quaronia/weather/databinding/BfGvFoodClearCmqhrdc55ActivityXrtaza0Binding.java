/*
 * Wraps a LinearLayout root and its single TextView from one layout resource. inflate loads the
 * layout without attaching, optionally adds it to the parent, and calls bind. bind resolves the
 * TextView by id and returns a new wrapper, or converts the id to a resource name and throws when
 * the view is absent.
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

public final class BfGvFoodClearCmqhrdc55ActivityXrtaza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjency;

  private BfGvFoodClearCmqhrdc55ActivityXrtaza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjency) {
    this.rootView = rootView;
    this.tvTextRjency = tvTextRjency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityXrtaza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityXrtaza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, not the parent, so bind always
    // receives the view it must check.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_cmqhrdc55_activity_xrtaza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearCmqhrdc55ActivityXrtaza0Binding bind(@NonNull View rootView) {
    // A missing view ends in an exception naming its resource.
    int id;
    missingId: {
      // The id lives outside the block so the failure path after the break can name it.
      id = R.id.tv_text_rjency;
      TextView tvTextRjency = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjency == null) {
        break missingId;
      }

      return new BfGvFoodClearCmqhrdc55ActivityXrtaza0Binding((LinearLayout) rootView, tvTextRjency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
