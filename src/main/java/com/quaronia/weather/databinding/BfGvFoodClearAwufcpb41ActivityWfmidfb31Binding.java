/*
 * Turns one layout resource into a holder of its LinearLayout root and a single TextView. Both
 * inflate variants end in bind, which resolves the TextView by id under the root and calls the
 * private constructor only on success. When the TextView is absent, bind throws a
 * NullPointerException whose message names the missing id.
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

public final class BfGvFoodClearAwufcpb41ActivityWfmidfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmzdqt;

  private BfGvFoodClearAwufcpb41ActivityWfmidfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmzdqt) {
    this.rootView = rootView;
    this.tvTextYmzdqt = tvTextYmzdqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityWfmidfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityWfmidfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while it still uses parent for
    // layout params. The addView call below does the attaching only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_awufcpb41_activity_wfmidfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityWfmidfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup, so the code after the labelled block still knows which
      // id failed.
      id = R.id.tv_text_ymzdqt;
      TextView tvTextYmzdqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmzdqt == null) {
        break missingId;
      }

      return new BfGvFoodClearAwufcpb41ActivityWfmidfb31Binding((LinearLayout) rootView,
          tvTextYmzdqt);
    }
    // The message ends with the failing id's resource name, for example one ending in
    // id/tv_text_ymzdqt.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
