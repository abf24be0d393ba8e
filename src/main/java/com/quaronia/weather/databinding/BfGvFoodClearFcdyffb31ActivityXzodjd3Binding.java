/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. Both inflate
 * overloads inflate the layout and pass the root to bind, the only caller of the constructor,
 * which looks the TextView up by id and throws when it is missing instead of returning a partial
 * binding.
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

public final class BfGvFoodClearFcdyffb31ActivityXzodjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfybcj;

  private BfGvFoodClearFcdyffb31ActivityXzodjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfybcj) {
    this.rootView = rootView;
    this.tvTextBfybcj = tvTextBfybcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityXzodjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityXzodjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; addView below attaches only when asked, and fails if parent is null at
    // that point.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_fcdyffb31_activity_xzodjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearFcdyffb31ActivityXzodjd3Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so it still names the missing child after the break.
    missingId: {
      id = R.id.tv_text_bfybcj;
      TextView tvTextBfybcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfybcj == null) {
        break missingId;
      }

      return new BfGvFoodClearFcdyffb31ActivityXzodjd3Binding((LinearLayout) rootView, tvTextBfybcj);
    }
    // Prefixes the resource name of the missing id with a decoded string to form the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
