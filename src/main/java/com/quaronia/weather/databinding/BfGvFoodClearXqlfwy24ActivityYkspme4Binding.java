/*
 * Binds one layout resource: a LinearLayout root containing a TextView that must be present.
 * inflate creates the tree and passes its root to bind; bind checks for the TextView and returns
 * an instance or throws naming the missing id.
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

public final class BfGvFoodClearXqlfwy24ActivityYkspme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbogik;

  private BfGvFoodClearXqlfwy24ActivityYkspme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbogik) {
    this.rootView = rootView;
    this.tvTextHbogik = tvTextHbogik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityYkspme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityYkspme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means inflate returns the new root instead of parent, so bind receives the
    // view it expects.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_xqlfwy24_activity_ykspme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearXqlfwy24ActivityYkspme4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbogik;
      TextView tvTextHbogik = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block is how a missing view reaches the throw.
      if (tvTextHbogik == null) {
        break missingId;
      }

      return new BfGvFoodClearXqlfwy24ActivityYkspme4Binding((LinearLayout) rootView, tvTextHbogik);
    }
    // For id tv_text_hbogik the name reads com.quaronia.weather:id/tv_text_hbogik, concatenated
    // after the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
