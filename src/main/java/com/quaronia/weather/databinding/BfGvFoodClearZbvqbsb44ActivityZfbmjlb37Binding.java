/*
 * Binds the zfbmjlb37 layout to typed fields. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up the one required TextView and pairs it with the root
 * LinearLayout. getRoot and tvTextTvnapq expose the result.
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

public final class BfGvFoodClearZbvqbsb44ActivityZfbmjlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvnapq;

  private BfGvFoodClearZbvqbsb44ActivityZfbmjlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvnapq) {
    this.rootView = rootView;
    this.tvTextTvnapq = tvTextTvnapq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityZfbmjlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityZfbmjlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. Attaching happens below only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zbvqbsb44_activity_zfbmjlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZbvqbsb44ActivityZfbmjlb37Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tvnapq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded. The root must be a LinearLayout or the
      // cast throws.
      return new BfGvFoodClearZbvqbsb44ActivityZfbmjlb37Binding((LinearLayout) rootView, text);
    }
    // The break leaves id set to the missing view's id, whose resource name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
