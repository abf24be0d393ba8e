/*
 * Inflates or wraps a layout rooted in a LinearLayout that holds one TextView. The holder keeps
 * both views in final fields. Inflation always passes through bind, which finds the TextView by
 * id, casts the root and builds the instance. bind throws a NullPointerException naming the id
 * when the TextView is missing.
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

public final class BfGvFoodClearQfsyyhc59ActivityJlrybu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtppum;

  private BfGvFoodClearQfsyyhc59ActivityJlrybu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtppum) {
    this.rootView = rootView;
    this.tvTextFtppum = tvTextFtppum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityJlrybu20Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is a detached view, and the layout's root has no parent-supplied
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityJlrybu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_qfsyyhc59_activity_jlrybu20, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The view is added only after inflation, and bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearQfsyyhc59ActivityJlrybu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ftppum;
      TextView tvTextFtppum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtppum == null) {
        break missingId;
      }

      return new BfGvFoodClearQfsyyhc59ActivityJlrybu20Binding((LinearLayout) rootView,
          tvTextFtppum);
    }
    // The message is the decoded prefix followed by the full resource name of the id that was not
    // found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
