/*
 * Maps a LinearLayout layout root and its one TextView to typed fields. Each inflate overload
 * forwards to bind, which finds the TextView by id under the root and either constructs the
 * binding or throws if the TextView is absent.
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

public final class BfGvFoodClearNnnrst19ActivityBssbglb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDugnbb;

  private BfGvFoodClearNnnrst19ActivityBssbglb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDugnbb) {
    this.rootView = rootView;
    this.tvTextDugnbb = tvTextDugnbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityBssbglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityBssbglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to produce layout params here. Attachment happens through addView and
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nnnrst19_activity_bssbglb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNnnrst19ActivityBssbglb37Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the shared error path, with id still set to the id searched for.
    missingId: {
      id = R.id.tv_text_dugnbb;
      TextView tvTextDugnbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDugnbb == null) {
        break missingId;
      }

      return new BfGvFoodClearNnnrst19ActivityBssbglb37Binding((LinearLayout) rootView, tvTextDugnbb
          );
    }
    // The exception text ends with the missing id's resource name. The root passed to bind must be
    // a LinearLayout, or the cast in the return throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
