/*
 * Gives typed access to the view tree of layout bf_gv_food_clear_nhousub46_activity_pxbipn13: a
 * root LinearLayout and one TextView. The one-argument inflate passes no parent and no attach, and
 * both overloads end in bind. bind finds the TextView by id and either builds the binding or
 * throws, so a returned instance never holds a null view.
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

public final class BfGvFoodClearNhousub46ActivityPxbipn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLepnyh;

  private BfGvFoodClearNhousub46ActivityPxbipn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLepnyh) {
    this.rootView = rootView;
    this.tvTextLepnyh = tvTextLepnyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityPxbipn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityPxbipn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attach is false; the addView below
    // attaches when asked, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_nhousub46_activity_pxbipn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearNhousub46ActivityPxbipn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lepnyh;
      TextView tvTextLepnyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLepnyh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new BfGvFoodClearNhousub46ActivityPxbipn13Binding((LinearLayout) rootView,
          tvTextLepnyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
