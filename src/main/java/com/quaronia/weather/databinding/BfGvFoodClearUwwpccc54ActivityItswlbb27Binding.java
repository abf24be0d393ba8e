/*
 * Provides a ViewBinding over a LinearLayout root that holds one TextView. Inflation in either
 * overload ends in bind, which searches the root for the child by id. bind wraps both views when
 * the child is found, and otherwise reports the missing id through a NullPointerException.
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

public final class BfGvFoodClearUwwpccc54ActivityItswlbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUajngr;

  private BfGvFoodClearUwwpccc54ActivityItswlbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUajngr) {
    this.rootView = rootView;
    this.tvTextUajngr = tvTextUajngr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityItswlbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityItswlbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the root is returned; a non-null parent still
    // sets its layout params, and addView needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_uwwpccc54_activity_itswlbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearUwwpccc54ActivityItswlbb27Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the throw below, with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_uajngr;
      TextView tvTextUajngr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUajngr == null) {
        break missingId;
      }

      // The root has to be a LinearLayout or this cast throws ClassCastException.
      return new BfGvFoodClearUwwpccc54ActivityItswlbb27Binding((LinearLayout) rootView,
          tvTextUajngr);
    }
    // The message is the decoded prefix plus the missing id's full resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
