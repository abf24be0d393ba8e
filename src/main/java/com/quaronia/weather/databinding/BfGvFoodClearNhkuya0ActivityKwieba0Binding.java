/*
 * Wraps a layout's LinearLayout root and the one TextView it holds in typed fields. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks the TextView up by id and
 * returns the holder, or throws when the TextView is missing.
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

public final class BfGvFoodClearNhkuya0ActivityKwieba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFftaic;

  private BfGvFoodClearNhkuya0ActivityKwieba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFftaic) {
    this.rootView = rootView;
    this.tvTextFftaic = tvTextFftaic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityKwieba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityKwieba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, since attachToRoot is false; the addView
    // below attaches the root.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhkuya0_activity_kwieba0, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhkuya0ActivityKwieba0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label, skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text_fftaic;
      TextView tvTextFftaic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFftaic == null) {
        break missingId;
      }

      // bind only accepts a root that is a LinearLayout, as this cast shows.
      return new BfGvFoodClearNhkuya0ActivityKwieba0Binding((LinearLayout) rootView, tvTextFftaic);
    }
    // The missing view's full resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                                           .concat(missingId));
  }
}
