/*
 * Binds a layout made of a LinearLayout root and one required TextView to final fields, so callers
 * read the view without searching for it. The one-argument inflate delegates with no parent and no
 * attaching; the three-argument inflate builds the view tree and passes its root to bind, which
 * does the lookup and construction.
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

public final class BfGvFoodClearZogcuz25ActivityGtzzqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXosfmc;

  private BfGvFoodClearZogcuz25ActivityGtzzqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXosfmc) {
    this.rootView = rootView;
    this.tvTextXosfmc = tvTextXosfmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityGtzzqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityGtzzqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zogcuz25_activity_gtzzqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityGtzzqr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the failure path after the block can name the same
      // resource.
      id = R.id.tv_text_xosfmc;
      // Yields null when no view under rootView carries this id, which sends control to the throw
      // below.
      TextView tvTextXosfmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXosfmc == null) {
        break missingId;
      }

      return new BfGvFoodClearZogcuz25ActivityGtzzqr17Binding((LinearLayout) rootView, tvTextXosfmc);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
