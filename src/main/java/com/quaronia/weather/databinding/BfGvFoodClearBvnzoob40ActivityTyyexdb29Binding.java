/*
 * Inflates or wraps the layout bf_gv_food_clear_bvnzoob40_activity_tyyexdb29, holding its root
 * LinearLayout and one TextView in final fields. Each inflate overload ends in bind, which checks
 * for the TextView once and throws when it is absent, so the public field is always set on a
 * returned object.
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

public final class BfGvFoodClearBvnzoob40ActivityTyyexdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwgzrh;

  private BfGvFoodClearBvnzoob40ActivityTyyexdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwgzrh) {
    this.rootView = rootView;
    this.tvTextLwgzrh = tvTextLwgzrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityTyyexdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityTyyexdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent give layout params without attaching; the explicit addView
    // below does the attaching, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_bvnzoob40_activity_tyyexdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearBvnzoob40ActivityTyyexdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwgzrh;
      TextView tvTextLwgzrh = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block to the throw, skipping construction, while
      // id keeps the searched value for the message.
      if (tvTextLwgzrh == null) {
        break missingId;
      }

      return new BfGvFoodClearBvnzoob40ActivityTyyexdb29Binding((LinearLayout) rootView, tvTextLwgzrh);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
