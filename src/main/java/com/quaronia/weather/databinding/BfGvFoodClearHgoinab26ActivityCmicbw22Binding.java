/*
 * Holds the views of layout bf_gv_food_clear_hgoinab26_activity_cmicbw22: a root LinearLayout and
 * one TextView. Whether the tree comes from an inflate call or is passed straight to bind, bind
 * checks for the TextView by id and either returns a new binding or throws a NullPointerException
 * that carries the id's resource name.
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

public final class BfGvFoodClearHgoinab26ActivityCmicbw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjpkur;

  private BfGvFoodClearHgoinab26ActivityCmicbw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjpkur) {
    this.rootView = rootView;
    this.tvTextVjpkur = tvTextVjpkur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityCmicbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is created with no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityCmicbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The root is attached by addView afterwards, which
    // needs parent non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_hgoinab26_activity_cmicbw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearHgoinab26ActivityCmicbw22Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break sends control past the return to the throw, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_vjpkur;
      TextView tvTextVjpkur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjpkur == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new BfGvFoodClearHgoinab26ActivityCmicbw22Binding((LinearLayout) rootView,
          tvTextVjpkur);
    }
    // Looks up the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
