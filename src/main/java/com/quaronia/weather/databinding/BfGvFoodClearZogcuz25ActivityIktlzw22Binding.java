/*
 * Connects a LinearLayout-rooted layout with one required TextView to final fields. A caller
 * passes a LayoutInflater, optionally with a parent and attach flag, or an existing view; each
 * path reaches bind, which looks the TextView up once and stores it with the root.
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

public final class BfGvFoodClearZogcuz25ActivityIktlzw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since bind returns only after the lookup finds it.
   */
  @NonNull
  public final TextView tvTextRipufk;

  private BfGvFoodClearZogcuz25ActivityIktlzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRipufk) {
    this.rootView = rootView;
    this.tvTextRipufk = tvTextRipufk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIktlzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIktlzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the returned view is the layout's root and not parent, which bind relies on
    // for its lookup and cast.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_zogcuz25_activity_iktlzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearZogcuz25ActivityIktlzw22Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ripufk;
      TextView tvTextRipufk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRipufk == null) {
        break missingId;
      }

      return new BfGvFoodClearZogcuz25ActivityIktlzw22Binding((LinearLayout) rootView,
          tvTextRipufk);
    }
    // The numeric id is mapped to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
