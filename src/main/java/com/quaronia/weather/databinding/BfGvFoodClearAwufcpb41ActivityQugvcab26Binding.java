/*
 * Inflates a layout whose root is a LinearLayout and keeps that root and one TextView in final
 * fields. Both inflate overloads end in bind, which finds the TextView by id under the root before
 * it calls the private constructor. Every instance therefore holds a found TextView, and bind
 * throws instead of building one when the view is absent.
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

public final class BfGvFoodClearAwufcpb41ActivityQugvcab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDenjis;

  private BfGvFoodClearAwufcpb41ActivityQugvcab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDenjis) {
    this.rootView = rootView;
    this.tvTextDenjis = tvTextDenjis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityQugvcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityQugvcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root gets layout params from it, and the
    // inflater never attaches the root itself. Attaching happens only through addView below, and
    // parent is used only when attachToParent is true.
    View root = inflater.inflate(R.layout.bf_gv_food_clear_awufcpb41_activity_qugvcab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfGvFoodClearAwufcpb41ActivityQugvcab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_denjis;
      TextView tvTextDenjis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDenjis == null) {
        break missingId;
      }

      return new BfGvFoodClearAwufcpb41ActivityQugvcab26Binding((LinearLayout) rootView,
          tvTextDenjis);
    }
    // The exception text ends with the id's full resource name, here one ending in
    // id/tv_text_denjis, so a layout that lacks the view names the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
